// Stands in for Minecraft's DamageType.
package net.minecraft;

public class class_8110 {
	private final String messageId;
	private final float exhaustion;

	public class_8110(String messageId, float exhaustion) { this.messageId = messageId; this.exhaustion = exhaustion; }
}
