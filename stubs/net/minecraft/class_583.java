// Stands in for Minecraft's EntityModel, with the Model members that the mod calls.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
	public final class_1921 method_23500(class_2960 texture) { return class_1921.method_23578(texture); }

	public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);

	public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
}
