/*
 * Keys for the mod's two damage types, plus a helper that builds a damage source of a keyed type
 * from the world's registry.
 */
package com.example;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class AllDamageTypes {
	// Defined by data/moltensmartians/damage_type/<id>.json.
	public static final class_5321<class_8110> LANDON_DAMAGE_TYPE = class_5321.method_29179(class_7924.field_42534, ExampleMod.id("landon"));
	public static final class_5321<class_8110> LANDON_KILL_DAMAGE_TYPE = class_5321.method_29179(class_7924.field_42534, ExampleMod.id("landon_kill"));

	public static class_1282 of(class_1937 world, class_5321<class_8110> key) {
		// Resolves the key through the world's registry manager, so the type must exist in the
		// loaded data.
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key));
	}
}
