/*
 * When used, plays ExampleMod.PHOTONEGATIVE_LANDON_SOUND_EVENT at its user through
 * LandonPumpkinItem.
 */
package com.example;

public class PhotonegativeLandonItem extends LandonPumpkinItem {
	public PhotonegativeLandonItem(class_1793 settings) {
		super(settings, ExampleMod.PHOTONEGATIVE_LANDON_SOUND_EVENT);
	}
}
