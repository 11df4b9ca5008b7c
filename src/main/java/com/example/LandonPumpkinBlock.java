/*
 * Adds a block that applies a status effect to a single entity, chosen by a fixed identifier, when
 * method_9591 is called. It does so only if the identifier matches, the world check is false, and
 * method_5709 returns true. The entity is then cast to class_1309 and given a
 * class_1294.field_5909 effect built with the arguments 1 and 1.
 */
package com.example;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LandonPumpkinBlock extends class_2248 {
    /**
     * Passes the settings straight to the superclass and adds no state of its own.
     */
    public LandonPumpkinBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Only affects one specific player, and only on the server side
        if (entity.method_5667().toString().equals("00000000-0000-0000-0000-000000000002") && !world.method_8608() && entity.method_5709()) {
            // The cast runs only after all three checks pass, so it is reached only for the
            // matching entity.
            class_1309 livingEntity = (class_1309) entity;
            // A new effect instance is created on every call that passes the checks, always with
            // the same arguments 1 and 1.
            livingEntity.method_6092(new class_1293(class_1294.field_5909, 1, 1));
        }
    }
}
