// Stands in for Minecraft's ModelTransform; the stand-in's parts keep only the yaw.
package net.minecraft;

public class class_5603 {
	public final float field_27706;

	public class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) { field_27706 = yaw; }
	public static class_5603 method_32090(float x, float y, float z) { return new class_5603(x, y, z, 0.0F, 0.0F, 0.0F); }
	public static class_5603 method_32091(float x, float y, float z, float pitch, float yaw, float roll) { return new class_5603(x, y, z, pitch, yaw, roll); }
}
