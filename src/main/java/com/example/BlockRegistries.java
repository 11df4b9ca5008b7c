package com.example;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class BlockRegistries {
	// Each block and its block item register under one id while the class initializes.
	public static final class_2248 LANDON_PUMPKIN = register(new LandonPumpkinBlock(class_4970.class_2251.method_9637()), "landon_pumpkin_block");
	public static final class_2248 LANDON_DOOR = register(new class_2323(class_4970.class_2251.method_9637().method_22488(), class_8177.field_42823), "landon_door");

	/**
	 * Registers the block item and then the block under one id, and returns the block so fields
	 * hold the registered instance.
	 */
	public static class_2248 register(class_2248 block, String id) {
		class_2378.method_10230(class_7923.field_41178, ExampleMod.id(id), new class_1747(block, new FabricItemSettings()));
		return class_2378.method_10230(class_7923.field_41175, ExampleMod.id(id), block);
	}

	// The call only forces the block fields above to register.
	public static void registerModBlock() {
		ExampleMod.LOGGER.info("making da blocks :D");
	}
}
