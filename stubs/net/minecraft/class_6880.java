// Stands in for Minecraft's RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
	boolean method_40225(class_5321<T> key);

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;

		class_6883(class_5321<T> key) { this.key = key; }
		public boolean method_40225(class_5321<T> key) { return this.key.equals(key); }
	}
}
