// Stands in for Minecraft's Keyframe; the stand-in plays no animation.
package net.minecraft;

import org.joml.Vector3f;

public class class_7186 {
	public class_7186(float timestamp, Vector3f target, class_7179.class_7180 interpolation) { }
}
