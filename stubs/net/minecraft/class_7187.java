// Stands in for Minecraft's AnimationHelper.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
	public static Vector3f method_41829(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static float method_41826(class_7184 animation, long runningTime) {
		float seconds = runningTime / 1000.0F;
		return animation.looping ? seconds % animation.lengthInSeconds : seconds;
	}
}
