/*
 * Holds a single looping three-second animation that moves two channels named "Tail" and "Tail2",
 * matching the part names used in the tail model. Both channels start and end on the same key
 * value (0, 10, 0), so the loop joins without a jump. "Tail" swings through five keys spaced 0.75
 * seconds apart, and its middle key uses a different interpolation from the others. "Tail2" moves
 * through only three keys, reaching -15 at 1.5 seconds.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

@Environment(EnvType.CLIENT)
public class KyraModelAnimation {

    /**
     * The 3.0 passed in first is the length and must equal the time of the last key in each
     * channel; the "Tail" values run 10, -1.5625, -12.5, -1.5625, 10, which is symmetric around
     * 1.5 seconds.
     */
    public static final class_7184 tailIdle = class_7184.class_7185.method_41818(3.0f).method_41817().method_41820("Tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 10.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(0.75f, class_7187.method_41829(-10.0f, -1.5625f, 0.0f), class_7179.class_7181.field_37884), new class_7186(1.5f, class_7187.method_41829(0.0f, -12.5f, 0.0f), class_7179.class_7181.field_37885), new class_7186(2.25f, class_7187.method_41829(-10.0f, -1.5625f, 0.0f), class_7179.class_7181.field_37884), new class_7186(3.0f, class_7187.method_41829(0.0f, 10.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("Tail2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 10.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(1.5f, class_7187.method_41829(0.0f, -15.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(3.0f, class_7187.method_41829(0.0f, 10.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41821();
}
