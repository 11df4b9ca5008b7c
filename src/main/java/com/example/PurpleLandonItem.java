/*
 * When used, plays ExampleMod.PURPLE_LANDON_SOUND_EVENT at its user through LandonPumpkinItem.
 */
package com.example;

public class PurpleLandonItem extends LandonPumpkinItem {
	public PurpleLandonItem(class_1793 settings) {
		super(settings, ExampleMod.PURPLE_LANDON_SOUND_EVENT);
	}
}
