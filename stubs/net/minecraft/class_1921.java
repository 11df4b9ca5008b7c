// Stands in for Minecraft's RenderLayer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921();
	private static final Map<class_2960, class_1921> ENTITY_CUTOUT_NO_CULL = new HashMap<>();

	public static class_1921 method_23581() { return CUTOUT; }
	public static class_1921 method_23578(class_2960 texture) { return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, t -> new class_1921()); }
}
