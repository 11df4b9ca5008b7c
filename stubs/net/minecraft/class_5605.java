// Stands in for Minecraft's Dilation.
package net.minecraft;

public class class_5605 {
	public final float field_27716;

	public class_5605(float radius) { field_27716 = radius; }
}
