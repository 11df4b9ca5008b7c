// Plays Fabric Loader: starts the mod once and prints what it registered and the player renderers' features.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2588;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7923;
import net.minecraft.class_922;

public class Launcher {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		print("sounds", class_7923.field_41172);
		print("items", class_7923.field_41178);
		print("blocks", class_7923.field_41175);
		print("entity types", class_7923.field_41177);
		for (class_1761 group : print("item groups", class_7923.field_44687)) {
			group.method_47306(new class_1761.class_8128());
			System.out.println("title " + ((class_2588) group.method_7737().method_10851()).method_11022() + ", entries:");
			group.method_47313().forEach(stack -> System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909())));
		}
		class_5619.method_32177(new class_5617.class_5618()).forEach((model, renderer) -> {
			System.out.println(model + " player renderer, feature renderers:");
			((class_922<?, ?>) renderer).field_4738.forEach(feature -> System.out.println("  " + feature.getClass().getName()));
		});
	}

	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		started = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Only plain class-name strings with a no-argument constructor work here; Fabric Loader
		// also accepts entry objects.
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Client entrypoints run in the same JVM right after the main ones; Fabric Loader runs
		// them only on a physical client.
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	// Prints the ids of the registry's entries in the mod's namespace and returns those entries.
	private static <T> Iterable<T> print(String what, class_2378<T> registry) {
		System.out.println(what + ":");
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("moltensmartians"))
				.peek(id -> System.out.println("  " + id)).map(registry::method_10223).toList();
	}
}
