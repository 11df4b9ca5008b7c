// Stands in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
	private final class_1937 world;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float pitch, yaw;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean removed;

	/**
	 * Ignores the type; Minecraft's Entity keeps it.
	 */
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public UUID method_5667() { return uuid; }
	public void method_5826(UUID uuid) { this.uuid = uuid; }
	public String method_5845() { return uuid.toString(); }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public class_243 method_18798() { return velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public boolean method_5709() { return false; }
	public class_3419 method_5634() { return class_3419.field_15254; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }

	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	/**
	 * Plays even when the entity is silent; Minecraft's Entity plays only when it is not.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) { world.method_43128(null, x, y, z, sound, method_5634(), volume, pitch); }
}
