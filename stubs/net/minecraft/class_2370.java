// Stands in for Minecraft's SimpleRegistry; a data registry loads its entries when asked.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Function<class_2960, T> loader;

	public class_2370() { this(id -> null); }
	public class_2370(Function<class_2960, T> loader) { this.loader = loader; }

	void add(class_2960 id, T entry) {
		if (entries.putIfAbsent(id, entry) != null) { throw new IllegalStateException("Adding duplicate key '" + id + "' to registry"); }
	}

	/**
	 * Missing ids are loaded and cached, where Minecraft only looks up; null loads are not stored.
	 */
	public T method_10223(class_2960 id) { return entries.computeIfAbsent(id, loader); }
	public Set<class_2960> method_10235() { return entries.keySet(); }

	public class_2960 method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		if (method_10223(key.method_29177()) == null) { throw new IllegalStateException("Missing key in registry: " + key.method_29177()); }
		return new class_6880.class_6883<>(key);
	}
}
