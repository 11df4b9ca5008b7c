// Stands in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(class_2382 pos) { super(pos.method_10263(), pos.method_10264(), pos.method_10260()); }
}
