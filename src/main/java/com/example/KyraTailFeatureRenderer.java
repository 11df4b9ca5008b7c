/*
 * Adds a tail layer to a player renderer and draws it only for the entity whose identifier string
 * matches a fixed value. The constructor bakes the tail model once from the loader using the tail
 * model's layer key. On each render call, the method saves the matrix stack, sets the Tail part's
 * rotation from animationProgress, draws the model with its texture, and restores the stack.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3532;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_922;

@Environment(EnvType.CLIENT)
public class KyraTailFeatureRenderer extends class_3887<class_742, class_591<class_742>> {
    /**
     * Baked once in the constructor and reused on every frame; its Tail part is changed in place
     * before each draw.
     */
    KyraTailModel tailModel;

    /**
     * The loader must already know the tail layer key, since the model is baked from it here.
     */
    public KyraTailFeatureRenderer(class_3883<class_742, class_591<class_742>> featureRendererContext, class_5617.class_5618 loader) {
        super(featureRendererContext);
        this.tailModel = new KyraTailModel(loader.method_32167(KyraTailModel.TAIL_MODEL_LAYER));
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, class_742 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // The tail is only drawn for one specific player
        if (entity.method_5845().equals("00000000-0000-0000-0000-000000000001")) {
            // The push here and the pop at the end must stay paired, so that the scale applied
            // below does not leak into layers drawn after this one.
            matrices.method_22903();
            // At 1.0 the scale leaves the tail's size unchanged; any other value scales it around
            // the current origin.
            float scale = 1.0F;
            matrices.method_22905(scale, scale, scale);
            int overlay = class_922.method_23622(entity, 0.0F);
            // Combined, the phase is animationProgress times 0.045; for example, 100 gives a time
            // of 5.0 and a phase of 4.5.
            float time = animationProgress * 0.05F;
            float phase = time * 0.9F;
            // Sway the tail side to side over time
            this.tailModel.Tail.field_3675 = class_3532.method_15362(phase) * 0.3F;
            // The vertex buffer is fetched on every call from the render layer that the model
            // builds for this texture; passing 1.0 for all four color values leaves the texture
            // colors as they are.
            this.tailModel.method_2828(matrices, vertexConsumers.getBuffer(this.tailModel.method_23500(ExampleMod.id("textures/entity/kyra_tail_model.png"))), light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
            matrices.method_22909();
        }
    }
}
