/*
 * Item that, when used, throws a LandonThrowEntity carrying the held stack, aimed by the user's
 * look, and returns the same stack object.
 */
package com.example;

import com.example.entities.LandonThrowEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ThrowableLandon extends class_1792 {
	public ThrowableLandon(class_1792.class_1793 settings) {
		super(settings);
	}

	// Only the server spawns the projectile; the stack shrinks unless the user is in creative.
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (!world.method_8608()) {
			LandonThrowEntity landon = new LandonThrowEntity(user, world);
			landon.method_16940(stack);
			// The user's pitch and yaw are passed, then 0.0, 1.5 and 1.0; ServerTest expects yaw
			// -90 with pitch 0 to give an x velocity of 1.5.
			landon.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
			world.method_8649(landon);
		}
		if (!user.method_31549().field_7477) {
			stack.method_7934(1);
		}
		return class_1271.method_22427(stack);
	}
}
