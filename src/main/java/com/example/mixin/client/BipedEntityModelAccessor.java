/*
 * Client-only mixin interface on class_572 that exposes two invokers, which call its getHeadParts
 * and getBodyParts methods, each returning an Iterable of class_630.
 */
package com.example.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_572;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(class_572.class)
public interface BipedEntityModelAccessor {
	@Invoker("getHeadParts")
	Iterable<class_630> moltensmartians$getHeadParts();

	@Invoker("getBodyParts")
	Iterable<class_630> moltensmartians$getBodyParts();
}
