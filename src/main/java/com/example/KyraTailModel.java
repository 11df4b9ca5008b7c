/*
 * Builds a small tail model as a chain body → Tail → Tail2, where each link is a one-unit box
 * inflated by 0.3 plus rotated child boxes. The constructor walks the same chain by name and
 * stores each link in a public field, so callers can set a rotation before drawing. Rendering
 * starts at body, so a rotation set on Tail also carries Tail2 and its boxes with it. method_2819
 * is empty, so the only movement is whatever callers write into these fields.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class KyraTailModel extends class_583<class_1297> {
	/**
	 * Layer key built from the "kyra_tail_model" id and "main"; static but not final.
	 */
	public static class_5601 TAIL_MODEL_LAYER = new class_5601(ExampleMod.id("kyra_tail_model"), "main");
	public class_630 body;
	/**
	 * Tail and Tail2 are public so that other code, such as the feature renderer, can write their
	 * rotation directly before a draw.
	 */
	public class_630 Tail;
	public class_630 Tail2;

	/**
	 * Each lookup runs on the parent part rather than on root, because Tail was added under body
	 * and Tail2 under Tail; looking them up on root would not match that nesting.
	 */
	public KyraTailModel(class_630 root) {
		this.body = root.method_32086("body");
		this.Tail = body.method_32086("Tail");
		this.Tail2 = Tail.method_32086("Tail2");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Inflating by 0.3 grows the one-unit box by 0.3 on every side, so it spans x from -0.8 to
		// 0.8, a width of 1.6.
		class_5610 body = modelPartData.method_32117("body", class_5606.method_32108().method_32101(70, 12).method_32098(-0.5F, 10.0F, 2.1F, 1.0F, 1.0F, 1.0F, new class_5605(0.3F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Tail has no boxes of its own, only a pivot at (0, 10.3, 3); rotating it swings all of
		// its children around that point.
		class_5610 tail = body.method_32117("Tail", class_5606.method_32108(), class_5603.method_32090(0.0F, 10.3F, 3.0F));
		// Both segments tilt around x, by 0.6109 and 0.4625 radians, with pivots placed further
		// along z so the pieces form a bend.
		tail.method_32117("cube_r1", class_5606.method_32108().method_32101(70, 12).method_32098(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.3F)), class_5603.method_32091(-0.5F, -0.8F, 3.1F, 0.6109F, 0.0F, 0.0F));
		tail.method_32117("cube_r2", class_5606.method_32108().method_32101(70, 12).method_32098(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.3F)), class_5603.method_32091(-0.5F, 0.1F, 1.7F, 0.4625F, 0.0F, 0.0F));
		// Tail2's pivot is relative to Tail, so it sits at (0, 10.3 - 1.6, 3 + 3) = (0, 8.7, 6) in
		// body space.
		class_5610 tail2 = tail.method_32117("Tail2", class_5606.method_32108().method_32101(70, 12).method_32098(-0.5F, -0.6F, 1.1F, 1.0F, 1.0F, 1.0F, new class_5605(0.3F)), class_5603.method_32090(0.0F, -1.6F, 3.0F));
		// cube_r3 tilts by 0.3054 and cube_r4 by -0.2618, so the two end pieces lean in opposite
		// directions around x.
		tail2.method_32117("cube_r3", class_5606.method_32108().method_32101(70, 12).method_32098(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.3F)), class_5603.method_32091(-0.5F, 0.4F, 1.1F, 0.3054F, 0.0F, 0.0F));
		tail2.method_32117("cube_r4", class_5606.method_32108().method_32101(70, 12).method_32098(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.3F)), class_5603.method_32091(-0.5F, 0.7F, 3.1F, -0.2618F, 0.0F, 0.0F));
		// Texture spot (70, 12), used by every box here, has to stay within this 128 by 64 size.
		return class_5607.method_32110(modelData, 128, 64);
	}

	/**
	 * Empty, so poses are never set here; the feature renderer sets Tail's rotation itself before
	 * each draw.
	 */
	@Override
	public void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue,
							float alpha) {
		body.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
