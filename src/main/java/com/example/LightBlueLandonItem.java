/*
 * When used, plays ExampleMod.LIGHT_BLUE_LANDON_SOUND_EVENT at its user through LandonPumpkinItem.
 */
package com.example;

public class LightBlueLandonItem extends LandonPumpkinItem {
	public LightBlueLandonItem(class_1793 settings) {
		super(settings, ExampleMod.LIGHT_BLUE_LANDON_SOUND_EVENT);
	}
}
