// Stands in for Minecraft's EntityRenderers, firing Fabric API's callback as Fabric API does.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;

public class class_5619 {
	// Builds the default player renderer; the stand-in has no player entity type to hand on.
	public static Map<String, class_897<? extends class_1657>> method_32177(class_5617.class_5618 ctx) {
		class_1007 renderer = new class_1007(ctx, false);
		LivingEntityFeatureRendererRegistrationCallback.EVENT.invoker().registerRenderers(null, renderer, new LivingEntityFeatureRendererRegistrationCallback.RegistrationHelper() {
			public <T extends class_1309> void register(class_3887<T, ? extends class_583<T>> featureRenderer) {
				renderer.method_4046((class_3887) featureRenderer);
			}
		}, ctx);
		return Map.of("default", renderer);
	}
}
