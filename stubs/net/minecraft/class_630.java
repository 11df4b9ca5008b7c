// Stands in for Minecraft's ModelPart; render hands each cuboid to the vertices once.
package net.minecraft;

import java.util.*;

public final class class_630 {
	public float field_3675;
	private final List<class_628> field_3663;
	private final Map<String, class_630> field_3661;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) { field_3663 = cuboids; field_3661 = children; }

	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null) { throw new NoSuchElementException("Can't find part " + name); }
		return child;
	}

	// The stand-in's matrix stack holds no transforms, so there is nothing to rotate.
	public void method_22703(class_4587 matrices) { }

	/**
	 * No visibility check; Minecraft skips a hidden part and one with no cuboids or children.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		matrices.method_22903();
		method_22703(matrices);
		for (class_628 c : field_3663) {
			// Only the min corner, with zero uv and normal.
			vertices.method_23919(c.field_3645, c.field_3644, c.field_3643, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
		}
		for (class_630 child : field_3661.values()) { child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha); }
		matrices.method_22909();
	}

	public static class class_628 {
		public final float field_3645, field_3644, field_3643;

		public class_628(float minX, float minY, float minZ) { field_3645 = minX; field_3644 = minY; field_3643 = minZ; }
	}
}
