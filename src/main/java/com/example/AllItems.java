/*
 * Creates thirteen class_1792 constants, each passed to register with a short name, so they are
 * built and registered in declaration order when the class first initializes. Twelve use their own
 * subclass with fresh FabricItemSettings, one is a plain class_1792, and ExampleMod.id puts every
 * name in the moltensmartians namespace.
 */
package com.example;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class AllItems {
    public static final class_1792 LANDON_PUMPKIN_REGISTER = register( new LandonPumpkinItem(new FabricItemSettings()), "landon_pumpkin");
    public static final class_1792 EVIL_LANDON_REGISTER = register( new EvilLandonItem(new FabricItemSettings()), "evil_landon");
    public static final class_1792 BLUE_LANDON_REGISTER = register( new BlueLandonItem(new FabricItemSettings()), "blue_landon");
    public static final class_1792 YELLOW_LANDON_REGISTER = register( new YellowLandonItem(new FabricItemSettings()), "yellow_landon");
    public static final class_1792 LIGHT_BLUE_LANDON_REGISTER = register( new LightBlueLandonItem(new FabricItemSettings()), "light_blue_landon");
    public static final class_1792 RADIATION_LANDON_REGISTER = register( new RadiationLandonItem(new FabricItemSettings()), "radiation_landon");
    public static final class_1792 THROWABLE_LANDON_REGISTER = register( new ThrowableLandon(new FabricItemSettings()), "throwable_landon");
    public static final class_1792 GRAY_LANDON_REGISTER = register( new GrayLandonItem(new FabricItemSettings()), "gray_landon");
    public static final class_1792 PURPLE_LANDON_REGISTER = register( new PurpleLandonItem(new FabricItemSettings()), "purple_landon");
    /**
     * The only entry without its own subclass or FabricItemSettings: the class_4174 built by
     * method_19238(1) and method_19242 is attached through method_19265.
     */
    public static final class_1792 CONSUMABLE_LANDON_REGISTER = register( new class_1792(new class_1792.class_1793().method_19265((new class_4174.class_4175()).method_19238(1).method_19242())), "consumable_landon");
    public static final class_1792 STARWALKER_LANDON_REGISTER = register( new StarwalkerLandonItem(new FabricItemSettings()), "starwalker_landon");
    public static final class_1792 PHOTOSHOP_LANDON_REGISTER = register( new PhotoshopLandonItem(new FabricItemSettings()), "photoshop_landon");
    public static final class_1792 PHOTONEGATIVE_LANDON_REGISTER = register( new PhotonegativeLandonItem(new FabricItemSettings()), "photonegative_landon");

    /**
     * Returns what class_2378.method_10230 returns so the caller can store it; the name becomes a
     * namespaced id, e.g. "evil_landon" gives moltensmartians:evil_landon.
     */
    public static class_1792 register(class_1792 item, String id) {
        return class_2378.method_10230(class_7923.field_41178, ExampleMod.id(id), item);
    }

    /**
     * Only logs, but calling a static method initializes the class, which runs every register call
     * above; ExampleMod.onInitialize depends on that.
     */
    public static void registerModItems() {
        ExampleMod.LOGGER.info("making da items :D");
    }
}
