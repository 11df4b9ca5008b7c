/*
 * Server-side tests that start the mod through the stub Launcher and check its registries, its
 * item group, and how the sound items, throwable item, food item, pumpkin block and projectile
 * behave. Fake worlds record spawned entities and played sounds, and fake living entities record
 * damage and effects, so each test acts and then reads those lists.
 */
package com.example.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.example.AllDamageTypes;
import com.example.AllItems;
import com.example.BlockRegistries;
import com.example.ExampleMod;

import java.util.List;
import java.util.UUID;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerTest {
	static final List<String> ITEMS = List.of("landon_pumpkin", "evil_landon", "blue_landon", "yellow_landon", "light_blue_landon",
			"radiation_landon", "throwable_landon", "gray_landon", "purple_landon", "consumable_landon", "starwalker_landon",
			"photoshop_landon", "photonegative_landon");
	static final List<String> BLOCKS = List.of("landon_pumpkin_block", "landon_door");
	/**
	 * The eleven sound ids: every item but the throwable and consumable ones, with
	 * landon_pumpkin's sound named just landon.
	 */
	static final List<String> SOUNDS = ITEMS.stream().filter(id -> !id.startsWith("throwable") && !id.startsWith("consumable"))
			.map(id -> id.equals("landon_pumpkin") ? "landon" : id).toList();

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static List<String> ids(class_2378<?> registry) {
		// Keeps only ids in the moltensmartians namespace; the tests compare these lists in order,
		// so they depend on the registry listing entries in registration order.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("moltensmartians")).map(id -> id.method_12832()).toList();
	}

	static class_1657 player(class_1937 world, class_1792 item, int count) {
		// class_1657 is abstract, so an empty anonymous subclass is used; the stack goes in its
		// main hand.
		class_1657 player = new class_1657(world) {
		};
		player.method_6122(class_1268.field_5808, new class_1799(item, count));
		return player;
	}

	@Test
	void startRegistersSoundsItemsBlocksAndTheProjectile() {
		assertEquals(SOUNDS, ids(class_7923.field_41172));
		// The 13 items come first; the two block items registered with the blocks follow at
		// indices 13 and 14.
		assertEquals(ITEMS, ids(class_7923.field_41178).subList(0, 13));
		assertEquals(BLOCKS, ids(class_7923.field_41178).subList(13, 15));
		assertEquals(BLOCKS, ids(class_7923.field_41175));
		assertSame(ExampleMod.LandonEntityType, class_7923.field_41177.method_10223(ExampleMod.id("landon_projectile")));
		assertInstanceOf(LandonThrowEntity.class, ExampleMod.LandonEntityType.method_5883(new class_1937(false)));
	}

	@Test
	void itemGroupListsTheBlocksThenTheItemsInOrder() {
		class_1761 group = class_7923.field_44687.method_10223(ExampleMod.id("landon"));
		// The group's display entries are only filled when this is called.
		group.method_47306(new class_1761.class_8128());
		assertEquals("itemgroup.landon", ((class_2588) group.method_7737().method_10851()).method_11022());
		assertSame(AllItems.LANDON_PUMPKIN_REGISTER, group.method_7747().method_7909());
		List<String> entries = group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
		// Display order is the two blocks, then the 13 items in ITEMS order.
		assertEquals(BLOCKS, entries.subList(0, 2));
		assertEquals(ITEMS, entries.subList(2, 15));
	}

	@Test
	void eachSoundItemPlaysItsOwnSoundAtTheUser() {
		for (String sound : SOUNDS) {
			// The landon sound belongs to the item landon_pumpkin; every other sound shares its
			// item's id.
			class_1792 item = class_7923.field_41178.method_10223(ExampleMod.id(sound.equals("landon") ? "landon_pumpkin" : sound));
			class_1937 world = new class_1937(false);
			class_1657 user = player(world, item, 1);
			user.method_5814(1, 2, 3);
			assertSame(user.method_5998(class_1268.field_5808), item.method_7836(world, user, class_1268.field_5808).method_5466());
			// The sound must play once, at the user's position 1, 2, 3; the sound id is the
			// failure message.
			assertEquals(List.of(new class_1937.PlayedSound(class_7923.field_41172.method_10223(ExampleMod.id(sound)), 1, 2, 3)), world.sounds, sound);
		}
	}

	@Test
	void throwingSpawnsAMovingProjectileOnTheServerAndUsesUpOneOutsideCreative() {
		class_1792 throwable = AllItems.THROWABLE_LANDON_REGISTER;
		class_1937 world = new class_1937(false);
		class_1657 user = player(world, throwable, 2);
		class_1799 held = user.method_5998(class_1268.field_5808);
		// Yaw -90 with pitch 0 aims along +x, so the whole speed of 1.5 goes to the x velocity.
		user.method_36456(-90.0F);

		assertSame(held, throwable.method_7836(world, user, class_1268.field_5808).method_5466());
		LandonThrowEntity landon = (LandonThrowEntity) world.entities.get(0);
		assertSame(user, landon.method_24921());
		assertSame(throwable, landon.method_7495().method_7909());
		assertEquals(1.5, landon.method_18798().field_1352, 1e-6);
		// Two were held and one was thrown, leaving one.
		assertEquals(1, held.method_7947());

		// In creative a second projectile still spawns, but the count stays at 1.
		user.method_31549().field_7477 = true;
		throwable.method_7836(world, user, class_1268.field_5808);
		assertEquals(2, world.entities.size());
		assertEquals(1, held.method_7947());

		class_1937 client = new class_1937(true);
		throwable.method_7836(client, player(client, throwable, 1), class_1268.field_5808);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void consumableLandonIsWorthOneHunger() {
		assertEquals(1, AllItems.CONSUMABLE_LANDON_REGISTER.method_19264().method_19230());
	}

	static List<class_1293> stepOnPumpkin(boolean client, String uuid) {
		class_1937 world = new class_1937(client);
		class_1309 entity = new class_1309(null, world) {
		};
		entity.method_5826(UUID.fromString(uuid));
		// The position and state are passed as null, so the block's handler must not need them.
		BlockRegistries.LANDON_PUMPKIN.method_9591(world, null, null, entity);
		return List.copyOf(entity.method_6026());
	}

	@Test
	void steppingOnThePumpkinSlowsOnlyThatPlayerAndOnlyOnTheServer() {
		String slowed = "00000000-0000-0000-0000-000000000002";
		class_1293 slowness = stepOnPumpkin(false, slowed).get(0);
		assertSame(class_1294.field_5909, slowness.method_5579());
		assertEquals(List.of(1, 1), List.of(slowness.method_5584(), slowness.method_5578()));
		// The same UUID on a client world gets no effect, and neither does another UUID on the
		// server.
		assertEquals(List.of(), stepOnPumpkin(true, slowed));
		assertEquals(List.of(), stepOnPumpkin(false, "00000000-0000-0000-0000-000000000003"));
		LandonThrowEntity notLiving = new LandonThrowEntity(ExampleMod.LandonEntityType, new class_1937(false));
		notLiving.method_5826(UUID.fromString(slowed));
		// No assertion: a non-living entity with the slowed UUID must only not throw.
		BlockRegistries.LANDON_PUMPKIN.method_9591(notLiving.method_37908(), null, null, notLiving);
	}

	static void assertHit(String uuid, class_5321<class_8110> type, float amount) {
		class_1937 world = new class_1937(false);
		class_1309 target = new class_1309(null, world) {
		};
		target.method_5826(UUID.fromString(uuid));
		target.method_5814(4, 5, 6);
		LandonThrowEntity landon = new LandonThrowEntity(ExampleMod.LandonEntityType, world);
		landon.method_7454(new class_3966(target));
		assertTrue(landon.method_31481());
		// The projectile stays at 0, 0, 0, so a sound at 4, 5, 6 shows it plays at the target.
		assertEquals(List.of(new class_1937.PlayedSound(ExampleMod.LANDON_SOUND_EVENT, 4, 5, 6)), world.sounds);
		// Exactly one damage call of the given amount is expected.
		assertEquals(List.of(amount), target.damageTaken.stream().map(class_1309.Damage::amount).toList());
		assertTrue(target.damageTaken.get(0).source().method_49708(type));
	}

	@Test
	void hittingAnEntityPlaysTheSoundOnItDamagesItAndRemovesTheProjectile() {
		// One UUID takes 1.0 of the plain type; the ...0001 UUID takes 10.0 of the kill type.
		assertHit("00000000-0000-4000-8000-000000000002", AllDamageTypes.LANDON_DAMAGE_TYPE, 1.0F);
		assertHit("00000000-0000-4000-8000-000000000001", AllDamageTypes.LANDON_KILL_DAMAGE_TYPE, 10.0F);
	}

	@Test
	void hittingABlockPlaysTheSoundOnTheServerOnlyAndRemovesTheProjectile() {
		class_2338 pos = new class_2338(new class_2382(7, 8, 9));
		for (boolean client : new boolean[] {false, true}) {
			class_1937 world = new class_1937(client);
			LandonThrowEntity landon = new LandonThrowEntity(ExampleMod.LandonEntityType, world);
			// The hit has a null side, so the handler must not need it.
			landon.method_24920(new class_3965(new class_243(7, 8, 9), null, pos, false));
			// Only the server world records the sound, but the projectile is removed on both
			// sides.
			assertEquals(client ? List.of() : List.of(new class_1937.PlayedSound(ExampleMod.LANDON_SOUND_EVENT, 7, 8, 9)), world.sounds);
			assertTrue(landon.method_31481());
		}
	}
}
