// Stands in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	public record Damage(class_1282 source, float amount) { }

	public final List<Damage> damageTaken = new ArrayList<>();
	private final List<class_1293> effects = new ArrayList<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	public boolean method_5709() { return true; }
	public boolean method_6092(class_1293 effect) { return effects.add(effect); }
	public Collection<class_1293> method_6026() { return effects; }
	public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }

	/**
	 * Records each hit and returns true; Minecraft's LivingEntity applies armor, health and
	 * invulnerability and can refuse it.
	 */
	public boolean method_5643(class_1282 source, float amount) { return damageTaken.add(new Damage(source, amount)); }
}
