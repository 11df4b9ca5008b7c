// Stands in for Minecraft's World: it records sounds and spawns, and reads data/*/damage_type/*.json.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public record PlayedSound(class_3414 sound, double x, double y, double z) { }

	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final boolean client;
	private final class_2370<class_8110> damageTypes = new class_2370<>(class_1937::loadDamageType);

	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	/**
	 * Only records the sound and position; the excepted player, category, volume and pitch are
	 * dropped.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public class_5455 method_30349() {
		return new class_5455() {
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				// Only the damage type registry exists here.
				if (!key.equals(class_7924.field_42534)) { throw new IllegalStateException("Missing registry: " + key.method_29177()); }
				return (class_2378<E>) damageTypes;
			}
		};
	}

	private static class_8110 loadDamageType(class_2960 id) {
		InputStream in = class_1937.class.getResourceAsStream("/data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json");
		if (in == null) { return null; }
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		return new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
	}
}
