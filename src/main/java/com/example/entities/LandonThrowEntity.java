/*
 * Defines a throwable projectile whose item is AllItems.THROWABLE_LANDON_REGISTER; on an entity
 * hit or a block hit it plays ExampleMod.LANDON_SOUND_EVENT and then calls method_31472 on itself.
 * Entity hits damage the struck entity with an amount and damage type chosen by comparing its UUID
 * string to one fixed value. Block hits play the sound at the block position and then pass on to
 * the superclass handler.
 */
package com.example.entities;

import com.example.AllDamageTypes;
import com.example.AllItems;
import com.example.ExampleMod;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class LandonThrowEntity extends class_3857 {
    public LandonThrowEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Unlike the other constructor, this one fixes the entity type to ExampleMod.LandonEntityType
     * and passes the living entity on to the superclass.
     */
    public LandonThrowEntity(class_1309 livingEntity, class_1937 world) {
        super(ExampleMod.LandonEntityType, livingEntity, world);
    }

    @Override
    protected class_1792 method_16942() {
        return AllItems.THROWABLE_LANDON_REGISTER;
    }

    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    protected void method_7454(class_3966 result) {
        result.method_17782().method_5783(ExampleMod.LANDON_SOUND_EVENT, 1.0F, 1.0F);
        // one specific player takes the heavier damage type
        if(result.method_17782().method_5667().toString().equals("00000000-0000-4000-8000-000000000001"))
            result.method_17782().method_5643(AllDamageTypes.of(result.method_17782().method_37908(),AllDamageTypes.LANDON_KILL_DAMAGE_TYPE), 10.0f);
        else
            result.method_17782().method_5643(AllDamageTypes.of(result.method_17782().method_37908(),AllDamageTypes.LANDON_DAMAGE_TYPE), 1.0f);
        this.method_31472();
    }

    @Override
    protected void method_24920(class_3965 result) {
        if (!this.method_37908().method_8608()) {
            // The sound plays only when method_8608 returns false. It is placed at the struck
            // block's integer coordinates, with a null first argument and volume and pitch of 1.0.
            this.method_37908().method_43128(null, result.method_17777().method_10263(), result.method_17777().method_10264(), result.method_17777().method_10260(), ExampleMod.LANDON_SOUND_EVENT, class_3419.field_15254, 1.0F, 1.0F);
        }
        this.method_31472();
        super.method_24920(result);
    }
}
