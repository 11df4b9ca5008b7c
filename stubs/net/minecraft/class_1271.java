// Stands in for Minecraft's TypedActionResult.
package net.minecraft;

/**
 * Keeps only the value; Minecraft's TypedActionResult also keeps an action result.
 */
public class class_1271<T> {
	private final T value;

	private class_1271(T value) { this.value = value; }
	public static <T> class_1271<T> method_22427(T data) { return new class_1271<>(data); }
	public static <T> class_1271<T> method_22430(T data) { return new class_1271<>(data); }
	public T method_5466() { return value; }
}
