// Stands in for Minecraft's Animation.
package net.minecraft;

public class class_7184 {
	final float lengthInSeconds;
	final boolean looping;

	private class_7184(class_7185 builder) { lengthInSeconds = builder.field_37889; looping = builder.field_37891; }

	public static class class_7185 {
		private final float field_37889;
		private boolean field_37891;

		private class_7185(float lengthInSeconds) { field_37889 = lengthInSeconds; }
		public static class_7185 method_41818(float lengthInSeconds) { return new class_7185(lengthInSeconds); }
		/**
		 * The transformation is dropped here.
		 */
		public class_7185 method_41820(String name, class_7179 transformation) { return this; }
		public class_7184 method_41821() { return new class_7184(this); }

		public class_7185 method_41817() { field_37891 = true; return this; }
	}
}
