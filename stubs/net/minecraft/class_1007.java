// Stands in for Minecraft's PlayerEntityRenderer; its model has an empty head and body.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_1007 extends class_922<class_742, class_591<class_742>> {
	public class_1007(class_5617.class_5618 ctx, boolean slim) {
		super(ctx, new class_591<>(new class_630(List.of(), Map.of("head", new class_630(List.of(), Map.of()), "body", new class_630(List.of(), Map.of()))), slim), 0.5F);
	}
}
