/*
 * Client-side tests that start the mod through the stub Launcher, then draw the player renderer's
 * Kyra features on fake players and count vertices and requested layers. Others check the door's
 * render layer, the projectile's renderer, the tail animation's loop, and that the mixin config
 * and refmap point each accessor invoker at a real biped model method.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import com.example.mixin.client.BipedEntityModelAccessor;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.gen.Invoker;

class ClientTest {
	static final String OTHER = "00000000-0000-4000-8000-000000000003";

	@BeforeAll
	static void start() throws Exception {
		// Launcher.start runs only once per JVM, so this class and ServerTest can both call it.
		Launcher.start();
	}

	// Builds the player renderer as the game does and returns its feature renderer of the type.
	static <T> T feature(Class<T> type) {
		class_922<?, ?> renderer = (class_922<?, ?>) class_5619.method_32177(new class_5617.class_5618()).get("default");
		// orElseThrow fails the test when the 'default' player renderer has no feature of the
		// type.
		return type.cast(renderer.field_4738.stream().filter(type::isInstance).findFirst().orElseThrow());
	}

	// Draws the feature on a player, checks the layers it asked for, and counts the vertices.
	static int render(class_3887<class_742, ?> feature, String uuid, String texture) {
		class_742 player = new class_742(new class_1937(true)) {
		};
		player.method_5826(UUID.fromString(uuid));
		List<class_1921> layers = new ArrayList<>();
		int[] vertices = {0};
		class_4587 matrices = new class_4587();
		// Every layer the feature asks for is recorded, and each vertex on the returned consumer
		// adds one to the count.
		feature.method_4199(matrices, layer -> {
			layers.add(layer);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++;
		}, 15, player, 0, 0, 0, 40.0F, 0, 0);
		// The matrix stack must end empty, so the feature's pushes and pops balance.
		assertTrue(matrices.method_22911());
		// A null texture expects no layer at all; otherwise exactly one, from
		// class_1921.method_23578, for textures/entity/<texture>.
		assertEquals(texture == null ? List.of() : List.of(class_1921.method_23578(ExampleMod.id("textures/entity/" + texture))), layers);
		return vertices[0];
	}

	@Test
	void kyraHeadIsDrawnOnItsPlayerOnly() {
		KyraFeatureRenderer head = feature(KyraFeatureRenderer.class);
		assertEquals(50, render(head, "00000000-0000-4000-8000-000000000001", "kyra_model.png"));
		// Only the layer check matters here: another player's render must request nothing.
		render(head, OTHER, null);
	}

	@Test
	void kyraTailSwaysOnItsPlayerOnly() {
		KyraTailFeatureRenderer tail = feature(KyraTailFeatureRenderer.class);
		assertEquals(6, render(tail, "00000000-0000-0000-0000-000000000001", "kyra_tail_model.png"));
		// The 40.0F passed to render as animation progress sets the tail's rotation: cos(40 ×
		// 0.045) × 0.3 ≈ -0.068.
		assertEquals(Math.cos(40.0F * 0.045F) * 0.3F, tail.tailModel.Tail.field_3675, 1e-4);
		render(tail, OTHER, null);
	}

	@Test
	void doorIsCutoutAndTheProjectileIsDrawnAsAFlyingItem() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.BLOCKS.get(BlockRegistries.LANDON_DOOR));
		assertInstanceOf(class_953.class, EntityRendererRegistry.RENDERERS.get(ExampleMod.LandonEntityType).create(new class_5617.class_5618()));
	}

	@Test
	void tailIdleLoopsEveryThreeSeconds() {
		// 4500 ms is 4.5 s, which wraps once in a 3 s loop to 1.5 s.
		assertEquals(1.5F, class_7187.method_41826(KyraModelAnimation.tailIdle, 4500L), 1e-4);
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ClientTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void accessorMixinIsConfiguredAndItsInvokersMapToTheBipedModel() throws Exception {
		assertTrue(json("/fabric.mod.json").getAsJsonArray("mixins").contains(new JsonPrimitive("moltensmartians.mixins.json")));
		JsonObject config = json("/moltensmartians.mixins.json");
		String accessor = BipedEntityModelAccessor.class.getName();
		// The first client mixin, joined to the config's package, must name the accessor class.
		assertEquals(accessor, config.get("package").getAsString() + "." + config.getAsJsonArray("client").get(0).getAsString());
		JsonObject mappings = json("/" + config.get("refmap").getAsString()).getAsJsonObject("mappings").getAsJsonObject(accessor.replace('.', '/'));
		for (Method invoker : BipedEntityModelAccessor.class.getDeclaredMethods()) {
			// Each invoker's @Invoker value keys its refmap entry; the target must be a
			// no-argument class_572 method returning Iterable.
			String target = mappings.get(invoker.getAnnotation(Invoker.class).value()).getAsString();
			assertTrue(target.startsWith("Lnet/minecraft/class_572;") && target.endsWith("()Ljava/lang/Iterable;"), target);
			// The name lies between ';' and '(': for
			// Lnet/minecraft/class_572;name()Ljava/lang/Iterable; it is name.
			Method method = class_572.class.getDeclaredMethod(target.substring(target.indexOf(';') + 1, target.indexOf('(')));
			assertEquals(invoker.getReturnType(), method.getReturnType());
		}
	}
}
