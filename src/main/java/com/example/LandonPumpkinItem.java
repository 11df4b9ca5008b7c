package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

// Plays its sound at the user when used; the other sound items extend it with their own.
public class LandonPumpkinItem extends class_1792 {
	private final class_3414 sound;

	public LandonPumpkinItem(class_1792.class_1793 settings) {
		this(settings, ExampleMod.LANDON_SOUND_EVENT);
	}

	/**
	 * Protected, so only subclasses choose another sound; the public constructor uses the base
	 * landon sound.
	 */
	protected LandonPumpkinItem(class_1792.class_1793 settings, class_3414 sound) {
		super(settings);
		this.sound = sound;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Plays at the user's position with volume and pitch 1; the held stack is returned
		// unconsumed.
		user.method_5783(sound, 1.0F, 1.0F);
		return class_1271.method_22427(user.method_5998(hand));
	}
}
