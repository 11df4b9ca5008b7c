// Stands in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) { super(settings); }
	/**
	 * Gives null where Minecraft gives air.
	 */
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) { }
}
