/*
 * When used, plays ExampleMod.PHOTOSHOP_LANDON_SOUND_EVENT at its user through LandonPumpkinItem.
 */
package com.example;

public class PhotoshopLandonItem extends LandonPumpkinItem {
	public PhotoshopLandonItem(class_1793 settings) {
		super(settings, ExampleMod.PHOTOSHOP_LANDON_SOUND_EVENT);
	}
}
