/*
 * When used, plays ExampleMod.STARWALKER_LANDON_SOUND_EVENT at its user through LandonPumpkinItem.
 */
package com.example;

public class StarwalkerLandonItem extends LandonPumpkinItem {
	public StarwalkerLandonItem(class_1793 settings) {
		super(settings, ExampleMod.STARWALKER_LANDON_SOUND_EVENT);
	}
}
