/*
 * When used, plays ExampleMod.BLUE_LANDON_SOUND_EVENT at its user through LandonPumpkinItem.
 */
package com.example;

public class BlueLandonItem extends LandonPumpkinItem {
	public BlueLandonItem(class_1793 settings) {
		super(settings, ExampleMod.BLUE_LANDON_SOUND_EVENT);
	}
}
