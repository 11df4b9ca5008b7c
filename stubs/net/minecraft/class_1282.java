// Stands in for Minecraft's DamageSource.
package net.minecraft;

/**
 * Keeps only the type; Minecraft's DamageSource also carries attacker and source entities.
 */
public class class_1282 {
	private final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) { this.type = type; }
	public boolean method_49708(class_5321<class_8110> typeKey) { return type.method_40225(typeKey); }
}
