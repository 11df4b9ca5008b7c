/*
 * When used, plays ExampleMod.RADIATION_LANDON_SOUND_EVENT at its user through LandonPumpkinItem.
 */
package com.example;

public class RadiationLandonItem extends LandonPumpkinItem {
	public RadiationLandonItem(class_1793 settings) {
		super(settings, ExampleMod.RADIATION_LANDON_SOUND_EVENT);
	}
}
