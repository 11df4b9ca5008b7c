// Stands in for Minecraft's BipedEntityModel.
package net.minecraft;

import java.util.List;

public class class_572<T extends class_1309> extends class_583<T> {
	public final class_630 field_3398, field_3391;

	/**
	 * Reads only head and body, not Minecraft's hat, arms and legs.
	 */
	public class_572(class_630 root) { field_3398 = root.method_32086("head"); field_3391 = root.method_32086("body"); }

	public class_630 method_2838() { return field_3398; }
	protected Iterable<class_630> method_22946() { return List.of(field_3398); }
	protected Iterable<class_630> method_22948() { return List.of(field_3391); }

	/**
	 * Poses nothing here.
	 */
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) { }

	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		field_3398.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		field_3391.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
