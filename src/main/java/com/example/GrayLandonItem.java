/*
 * When used, plays ExampleMod.GRAY_LANDON_SOUND_EVENT at its user through LandonPumpkinItem.
 */
package com.example;

public class GrayLandonItem extends LandonPumpkinItem {
	public GrayLandonItem(class_1793 settings) {
		super(settings, ExampleMod.GRAY_LANDON_SOUND_EVENT);
	}
}
