/*
 * Feature renderer for players that draws KyraModel only on the player whose method_5845 string
 * equals a fixed UUID. The model is baked once in the constructor; each render pushes the matrix
 * stack, applies method_22703 from the context model, draws with the kyra_model texture, then
 * pops.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_922;

@Environment(EnvType.CLIENT)
public class KyraFeatureRenderer extends class_3887<class_742, class_591<class_742>> {
    KyraModel model;

    public KyraFeatureRenderer(class_3883<class_742, class_591<class_742>> featureRendererContext, class_5617.class_5618 context) {
        super(featureRendererContext);
        // Needs KyraModel.MODEL_LAYER registered beforehand, as ExampleModClient does before
        // adding this renderer.
        model = new KyraModel(context.method_32167(KyraModel.MODEL_LAYER));
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, final int light, class_742 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // Plain string equality on the full UUID text; any other player is skipped and nothing is
        // pushed.
        if (entity.method_5845().equals("00000000-0000-4000-8000-000000000001")) {
            matrices.method_22903();

            // Use corresponding player model (slim ver. or wide ver.)
            this.method_17165().method_2838().method_22703(matrices);

            // Scale
            float scale = 1;
            // With scale 1 the size is unchanged; e.g. 0.5 would draw at half size on all three
            // axes.
            matrices.method_22905(scale, scale, scale);

            // Helper method calculating overlay texture
            int overlay = class_922.method_23622(entity, 0);

            model.method_2828(matrices,
                    vertexConsumers.getBuffer(model.method_23500(ExampleMod.id("textures/entity/kyra_model.png"))),
                    light, overlay, 1, 1, 1, 1);

            // Undoes the push above so this scale and transform do not reach later features.
            matrices.method_22909();
        }
    }
}
