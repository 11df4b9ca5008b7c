/*
 * Client-only setup that connects the block, the thrown entity and the Kyra models to rendering:
 * LANDON_DOOR gets the layer from class_1921.method_23581, LandonEntityType gets class_953, two
 * model layers are registered, and each player renderer receives two Kyra feature renderers.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1007;
import net.minecraft.class_1921;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(BlockRegistries.LANDON_DOOR, class_1921.method_23581());

		EntityRendererRegistry.register(ExampleMod.LandonEntityType, class_953::new);

		// These layers have to exist first, because KyraFeatureRenderer's constructor bakes its
		// model from MODEL_LAYER through the context.
		EntityModelLayerRegistry.registerModelLayer(KyraModel.MODEL_LAYER, KyraModel::getTexturedModelData);
		EntityModelLayerRegistry.registerModelLayer(KyraTailModel.TAIL_MODEL_LAYER, KyraTailModel::getTexturedModelData);

		// The game builds the player renderers after this runs, and each one gets both Kyra features.
		LivingEntityFeatureRendererRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) -> {
			// Only class_1007 renderers get the features; other living entity renderers are left
			// untouched.
			if (entityRenderer instanceof class_1007 playerRenderer) {
				registrationHelper.register(new KyraFeatureRenderer(playerRenderer, context));
				registrationHelper.register(new KyraTailFeatureRenderer(playerRenderer, context));
			}
		});
	}
}
