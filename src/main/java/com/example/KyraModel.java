/*
 * Defines a client-side model made of one part named "head" that carries many small boxes plus
 * fourteen rotated child parts, cube_r1 through cube_r14. getTexturedModelData builds that part
 * tree on a 128 by 64 texture. The constructor then looks the "head" part up by name in the tree
 * that was baked from it, so the name used in both places must stay the same. method_2819 is
 * empty, so every part keeps the transform it was given at build time. method_2828 draws "head",
 * and with it every child that was added under it.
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
public class KyraModel extends class_583<class_1297> {
	/**
	 * Key for this model's layer, built from the "kyra_model" id and the "main" name; the field is
	 * static but not final, so other code can reassign it.
	 */
	public static class_5601 MODEL_LAYER = new class_5601(ExampleMod.id("kyra_model"), "main");
	/**
	 * Root of everything this model draws; each box and child built in getTexturedModelData hangs
	 * under this part.
	 */
	private final class_630 head;

	/**
	 * The root passed in must contain a child named "head", which holds when it was baked from
	 * getTexturedModelData; renaming the part in only one of the two places breaks this lookup.
	 */
	public KyraModel(class_630 root) {
		this.head = root.method_32086("head");
	}

	/**
	 * Builds the whole part tree in one pass and returns it with its texture size, ready to be
	 * baked into the root that the constructor expects.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// In the chain, each method_32101 pair picks the texture spot for the method_32098 box
		// that follows it; the first three floats of a box are its corner and the next three its
		// size, so (-5, -1, 4) with size 10, 1, 1 spans x from -5 to 5. class_5605(0.0F) leaves a
		// box at its stated size. The last two 2 by 2 by 2 boxes pass -0.5, which shrinks them.
		// The part's own pivot is set to the origin with no rotation.
		class_5610 head = modelPartData.method_32117("head", class_5606.method_32108().method_32101(64, 62).method_32098(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(64, 62).method_32098(-5.0F, 0.0F, 3.0F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(64, 62).method_32098(-5.0F, 0.0F, 2.0F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(68, 60).method_32098(-3.0F, -2.0F, 4.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(64, 62).method_32098(-5.0F, -3.0F, 4.0F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(64, 62).method_32098(3.0F, -2.0F, 4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(65, 62).method_32098(-4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(70, 10).method_32098(-5.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(70, 10).method_32098(4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(66, 10).method_32098(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(66, 10).method_32098(1.0F, -8.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(66, 10).method_32098(2.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(66, 10).method_32098(1.0F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(66, 12).method_32098(1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(0.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(-1.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(-2.0F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(-2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(-2.0F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(-1.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(0.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(-2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 4).method_32098(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(66, 8).method_32098(-1.0F, -2.0F, -5.4F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(70, 8).method_32098(0.0F, -2.0F, -5.4F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 2).method_32098(1.4F, -9.5F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.5F)).method_32101(16, 2).method_32098(-3.3F, -9.5F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.5F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r8 each hold the same 2 by 2 by 2 box and differ only in pivot and
		// rotation; the six-float form adds three rotation angles in radians after the pivot, so
		// 3.1416 is about a half turn around y, combined here with -0.3927 around z.
		head.method_32117("cube_r1", class_5606.method_32108().method_32101(66, 4).method_32098(-1.0F, -1.9F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(-1.5F, -9.1F, 0.0F, 0.0F, 3.1416F, -0.3927F));
		head.method_32117("cube_r2", class_5606.method_32108().method_32101(66, 4).method_32098(-1.0F, -1.9F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(-3.6F, -7.8F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// cube_r3 and cube_r6 shrink by -0.301 rather than -0.3, a 0.001 difference from their
		// siblings.
		head.method_32117("cube_r3", class_5606.method_32108().method_32101(66, 4).method_32098(-1.0F, -1.9F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.301F)), class_5603.method_32091(-3.0F, -9.05F, 0.0F, 0.0F, 0.0F, 0.4363F));
		head.method_32117("cube_r4", class_5606.method_32108().method_32101(66, 4).method_32098(-1.0F, -1.9F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(3.7F, -7.8F, 0.0F, 0.0F, 3.1416F, -0.3927F));
		head.method_32117("cube_r5", class_5606.method_32108().method_32101(66, 4).method_32098(-1.0F, -1.9F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(3.2F, -9.1F, 0.0F, 0.0F, 3.1416F, -0.3927F));
		// The odd-numbered pivots at y -9.05 and -9.1 and the even ones at -7.8 place these copies
		// in two rows at slightly different heights.
		head.method_32117("cube_r6", class_5606.method_32108().method_32101(66, 4).method_32098(-1.0F, -1.9F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.301F)), class_5603.method_32091(1.7F, -9.05F, 0.0F, 0.0F, 0.0F, 0.4363F));
		head.method_32117("cube_r7", class_5606.method_32108().method_32101(66, 4).method_32098(-1.0F, -1.9F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(1.1F, -7.8F, 0.0F, 0.0F, 0.0F, 0.4363F));
		head.method_32117("cube_r8", class_5606.method_32108().method_32101(66, 4).method_32098(-1.0F, -1.9F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(-1.0F, -7.8F, 0.0F, 0.0F, 3.1416F, -0.3927F));
		// cube_r9 to cube_r14 are turned 1.5708 radians, about a quarter turn, around y, so boxes
		// whose length is given along x end up lying along z.
		head.method_32117("cube_r9", class_5606.method_32108().method_32101(64, 62).method_32098(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -1.0F, 2.0F, 0.0F, 1.5708F, 0.0F));
		head.method_32117("cube_r10", class_5606.method_32108().method_32101(65, 62).method_32098(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -2.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
		head.method_32117("cube_r11", class_5606.method_32108().method_32101(65, 62).method_32098(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -1.0F, 2.0F, 0.0F, 1.5708F, 0.0F));
		// cube_r12 and cube_r14 each carry two boxes, a 7-long one and a 2-long one, that share a
		// single pivot and rotation.
		head.method_32117("cube_r12", class_5606.method_32108().method_32101(67, 62).method_32098(-6.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(66, 62).method_32098(-3.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 0.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		head.method_32117("cube_r13", class_5606.method_32108().method_32101(64, 62).method_32098(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -2.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
		head.method_32117("cube_r14", class_5606.method_32108().method_32101(64, 62).method_32098(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(64, 62).method_32098(-6.0F, 0.0F, -1.0F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -1.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		// 128 by 64 is the texture size, so every texture spot picked above, for example (70, 10)
		// or (68, 60), must fall inside it.
		return class_5607.method_32110(modelData, 128, 64);
	}

	/**
	 * Left empty, so no pose changes from frame to frame; the parts stay exactly as built.
	 */
	@Override
	public void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		head.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

}
