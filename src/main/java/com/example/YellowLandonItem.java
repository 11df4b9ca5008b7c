/*
 * When used, plays ExampleMod.YELLOW_LANDON_SOUND_EVENT at its user through LandonPumpkinItem.
 */
package com.example;

public class YellowLandonItem extends LandonPumpkinItem {
	public YellowLandonItem(class_1793 settings) {
		super(settings, ExampleMod.YELLOW_LANDON_SOUND_EVENT);
	}
}
