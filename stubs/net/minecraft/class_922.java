// Stands in for Minecraft's LivingEntityRenderer; its feature renderers are public for a run to list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M field_4737;
	public final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) { super(ctx); field_4737 = model; }

	protected final boolean method_4046(class_3887<T, M> feature) { return field_4738.add(feature); }
	public M method_4038() { return field_4737; }

	// The overlay's u follows the white flash, and its v is the row of an entity that is not hurt.
	public static int method_23622(class_1309 entity, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15.0F) | 10 << 16; }
}
