// Stands in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	private final class_7913 builder;
	private final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(class_7913 builder) { this.builder = builder; }
	public class_2561 method_7737() { return builder.displayName; }
	/**
	 * Calls the supplier on every read; Minecraft's ItemGroup keeps the first icon.
	 */
	public class_1799 method_7747() { return builder.iconSupplier.get(); }
	public Collection<class_1799> method_47313() { return displayStacks; }

	public void method_47306(class_8128 displayContext) {
		displayStacks.clear();
		// Adds duplicates silently; Minecraft's ItemGroup throws when a stack is added twice.
		builder.entryCollector.accept(displayContext, item -> displayStacks.add(new class_1799(item)));
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_8128 {
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;
		private class_7914 entryCollector;

		public class_1761 method_47324() { return new class_1761(this); }

		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) { this.iconSupplier = iconSupplier; return this; }

		public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
	}
}
