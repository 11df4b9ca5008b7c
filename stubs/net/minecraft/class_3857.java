// Stands in for Minecraft's ThrownItemEntity, with the ProjectileEntity members that the mod calls.
package net.minecraft;

public abstract class class_3857 extends class_1297 implements class_3856 {
	private class_1297 owner;
	private class_1799 item;

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }

	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
		this(type, world);
		// Places the entity at the owner's feet, where Minecraft uses eye height minus 0.1.
		method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
		method_7432(owner);
	}

	protected abstract class_1792 method_16942();
	public void method_16940(class_1799 stack) { item = new class_1799(stack.method_7909()); }
	public class_1799 method_7495() { return item != null ? item : new class_1799(method_16942()); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }

	// Sets the velocity along the shooter's look; the stand-in adds no divergence.
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		// Shooter's own velocity is not added, unlike Minecraft.
		double radPitch = Math.toRadians(pitch), radYaw = Math.toRadians(yaw);
		method_18800(-Math.sin(radYaw) * Math.cos(radPitch) * speed, -Math.sin(Math.toRadians(pitch + roll)) * speed, Math.cos(radYaw) * Math.cos(radPitch) * speed);
	}

	protected void method_7454(class_3966 entityHitResult) { }

	protected void method_24920(class_3965 blockHitResult) { }
}
