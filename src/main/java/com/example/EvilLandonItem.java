/*
 * When used, plays ExampleMod.EVIL_LANDON_SOUND_EVENT at its user through LandonPumpkinItem.
 */
package com.example;

public class EvilLandonItem extends LandonPumpkinItem {
	public EvilLandonItem(class_1793 settings) {
		super(settings, ExampleMod.EVIL_LANDON_SOUND_EVENT);
	}
}
