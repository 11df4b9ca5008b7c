/*
 * Registers one class_1761 group, moltensmartians:landon, titled by translation key
 * itemgroup.landon, with an icon made from LANDON_PUMPKIN_REGISTER and an entries lambda listing
 * two blocks and thirteen items. The work happens in the static initializer, which
 * registerItemGroups triggers when ExampleMod calls it.
 */
package com.example;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemGroups {
    /**
     * Spells out the namespace instead of using ExampleMod.id; both give moltensmartians.
     */
    public static final class_1761 LANDON_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("moltensmartians", "landon"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.landon"))
                    .method_47320(() -> new class_1799(AllItems.LANDON_PUMPKIN_REGISTER))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added blocks first, then items in the order AllItems
                        // declares them; anything added to AllItems shows up here only if it is
                        // listed too.
                        entries.method_45421(BlockRegistries.LANDON_PUMPKIN);
                        entries.method_45421(BlockRegistries.LANDON_DOOR);

                        entries.method_45421(AllItems.LANDON_PUMPKIN_REGISTER);
                        entries.method_45421(AllItems.EVIL_LANDON_REGISTER);
                        entries.method_45421(AllItems.BLUE_LANDON_REGISTER);
                        entries.method_45421(AllItems.YELLOW_LANDON_REGISTER);
                        entries.method_45421(AllItems.LIGHT_BLUE_LANDON_REGISTER);
                        entries.method_45421(AllItems.RADIATION_LANDON_REGISTER);
                        entries.method_45421(AllItems.THROWABLE_LANDON_REGISTER);
                        entries.method_45421(AllItems.GRAY_LANDON_REGISTER);
                        entries.method_45421(AllItems.PURPLE_LANDON_REGISTER);
                        entries.method_45421(AllItems.CONSUMABLE_LANDON_REGISTER);
                        entries.method_45421(AllItems.STARWALKER_LANDON_REGISTER);
                        entries.method_45421(AllItems.PHOTOSHOP_LANDON_REGISTER);
                        entries.method_45421(AllItems.PHOTONEGATIVE_LANDON_REGISTER);
                    }).method_47324());

    /**
     * Only logs, but calling it initializes the class and so registers LANDON_GROUP.
     */
    public static void registerItemGroups() {
        ExampleMod.LOGGER.info("blahhhh");
    }
}
