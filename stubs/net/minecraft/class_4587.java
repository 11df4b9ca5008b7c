// Stands in for Minecraft's MatrixStack; it keeps only its depth.
package net.minecraft;

public class class_4587 {
	private int depth = 1;

	public void method_22903() { depth++; }
	public void method_22909() { depth--; }
	public void method_22905(float x, float y, float z) { }
	public boolean method_22911() { return depth == 1; }
}
