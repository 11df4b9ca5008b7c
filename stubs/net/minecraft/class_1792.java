// Stands in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) { foodComponent = settings.field_18673; }
	public class_1792 method_8389() { return this; }
	public class_4174 method_19264() { return foodComponent; }

	/**
	 * Edible items are not eaten here, unlike Minecraft, where use starts eating.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public static class class_1793 {
		private class_4174 field_18673;

		public class_1793 method_19265(class_4174 foodComponent) { field_18673 = foodComponent; return this; }
	}
}
