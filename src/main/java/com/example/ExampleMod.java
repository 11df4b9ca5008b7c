/*
 * Main initializer: it defines the shared logger, eleven sound identifiers each paired with a
 * class_3414 made from it, a helper for moltensmartians ids, and the LandonThrowEntity type.
 * Static fields, including the entity type's registration, run when the class loads, before
 * onInitialize. onInitialize then registers each class_3414 under its identifier in
 * class_7923.field_41172 and calls three other classes' setup methods, which mainly cause their
 * static registrations to run.
 */
package com.example;

import com.example.entities.LandonThrowEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {

	/**
	 * Shared by AllItems and ItemGroups for their setup log lines.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("moltensmartians");

	/**
	 * The namespace in each string matches the one id() uses, so sounds and items share
	 * moltensmartians; most paths equal an item name in AllItems, e.g. blue_landon.
	 */
	public static final class_2960 LANDON_SOUND_ID = new class_2960("moltensmartians:landon");
	/**
	 * Built from the identifier at class load; registration happens only later, in onInitialize.
	 */
	public static class_3414 LANDON_SOUND_EVENT = class_3414.method_47908(LANDON_SOUND_ID);
	public static final class_2960 EVIL_LANDON_SOUND_ID = new class_2960("moltensmartians:evil_landon");
	public static class_3414 EVIL_LANDON_SOUND_EVENT = class_3414.method_47908(EVIL_LANDON_SOUND_ID);
	public static final class_2960 BLUE_LANDON_SOUND_ID = new class_2960("moltensmartians:blue_landon");
	public static class_3414 BLUE_LANDON_SOUND_EVENT = class_3414.method_47908(BLUE_LANDON_SOUND_ID);
	public static final class_2960 YELLOW_LANDON_SOUND_ID = new class_2960("moltensmartians:yellow_landon");
	public static class_3414 YELLOW_LANDON_SOUND_EVENT = class_3414.method_47908(YELLOW_LANDON_SOUND_ID);
	public static final class_2960 LIGHT_BLUE_LANDON_SOUND_ID = new class_2960("moltensmartians:light_blue_landon");
	public static class_3414 LIGHT_BLUE_LANDON_SOUND_EVENT = class_3414.method_47908(LIGHT_BLUE_LANDON_SOUND_ID);
	public static final class_2960 RADIATION_LANDON_SOUND_ID = new class_2960("moltensmartians:radiation_landon");
	public static class_3414 RADIATION_LANDON_SOUND_EVENT = class_3414.method_47908(RADIATION_LANDON_SOUND_ID);
	public static final class_2960 GRAY_LANDON_SOUND_ID = new class_2960("moltensmartians:gray_landon");
	public static class_3414 GRAY_LANDON_SOUND_EVENT = class_3414.method_47908(GRAY_LANDON_SOUND_ID);
	public static final class_2960 PURPLE_LANDON_SOUND_ID = new class_2960("moltensmartians:purple_landon");
	public static class_3414 PURPLE_LANDON_SOUND_EVENT = class_3414.method_47908(PURPLE_LANDON_SOUND_ID);
	public static final class_2960 STARWALKER_LANDON_SOUND_ID = new class_2960("moltensmartians:starwalker_landon");
	public static class_3414 STARWALKER_LANDON_SOUND_EVENT = class_3414.method_47908(STARWALKER_LANDON_SOUND_ID);
	public static final class_2960 PHOTOSHOP_LANDON_SOUND_ID = new class_2960("moltensmartians:photoshop_landon");
	public static class_3414 PHOTOSHOP_LANDON_SOUND_EVENT = class_3414.method_47908(PHOTOSHOP_LANDON_SOUND_ID);
	public static final class_2960 PHOTONEGATIVE_LANDON_SOUND_ID = new class_2960("moltensmartians:photonegative_landon");
	public static class_3414 PHOTONEGATIVE_LANDON_SOUND_EVENT = class_3414.method_47908(PHOTONEGATIVE_LANDON_SOUND_ID);

	/**
	 * Builds an id in the moltensmartians namespace, e.g. id("landon_projectile") gives
	 * moltensmartians:landon_projectile; AllItems and the Kyra renderer use it too.
	 */
	public static class_2960 id(String name) {return new class_2960("moltensmartians", name);}
	/**
	 * Registered in a static initializer, so it exists as soon as ExampleMod loads. The 0.25 by
	 * 0.25 size goes to method_18385; trackRangeBlocks(4) limits client tracking to 4 blocks and
	 * trackedUpdateRate(10) sends updates every 10 ticks.
	 */
	public static final class_1299<LandonThrowEntity> LandonEntityType = class_2378.method_10230(
			class_7923.field_41177,
			id("landon_projectile"),
			FabricEntityTypeBuilder.<LandonThrowEntity>create(class_1311.field_17715, LandonThrowEntity::new)
			.dimensions(class_4048.method_18385(0.25F, 0.25F))
			.trackRangeBlocks(4).trackedUpdateRate(10)
			.build()
	);
	
	@Override
	public void onInitialize() {
		// Registers the eleven sounds under the same identifiers they were created from, so each
		// identifier and its class_3414 have to stay in step.
		class_2378.method_10230(class_7923.field_41172, LANDON_SOUND_ID, LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, EVIL_LANDON_SOUND_ID, EVIL_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, BLUE_LANDON_SOUND_ID, BLUE_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, YELLOW_LANDON_SOUND_ID, YELLOW_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, LIGHT_BLUE_LANDON_SOUND_ID, LIGHT_BLUE_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, RADIATION_LANDON_SOUND_ID, RADIATION_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, GRAY_LANDON_SOUND_ID, GRAY_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, PURPLE_LANDON_SOUND_ID, PURPLE_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, STARWALKER_LANDON_SOUND_ID, STARWALKER_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, PHOTOSHOP_LANDON_SOUND_ID, PHOTOSHOP_LANDON_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41172, PHOTONEGATIVE_LANDON_SOUND_ID, PHOTONEGATIVE_LANDON_SOUND_EVENT);

		// Each call mostly forces its class to initialize so its static registrations run.
		// ItemGroups can go first because its icon and entries are lambdas, and creating them
		// reads no AllItems or BlockRegistries field.
		ItemGroups.registerItemGroups();
		AllItems.registerModItems();
		BlockRegistries.registerModBlock();
	}
}
