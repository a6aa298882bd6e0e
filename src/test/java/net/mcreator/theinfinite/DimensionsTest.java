/*
 * Checks where players land on entering each of the mod's dimensions, and what arriving at level
 * 94 does. Every player starts from ItemsTest.player at 7.5, 100, -9.5 with yaw 30 and pitch 10,
 * so any change in the result comes from the mod's arrival handling.
 */
package net.mcreator.theinfinite;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theinfinite.example.LoadTheInfinite;
import net.mcreator.theinfinite.procedures.EnterdimensionProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityTravelToDimensionEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

class DimensionsTest {
	@BeforeAll
	static void load() {
		// Loads the mod before any test so its dimensions exist on the server.
		LoadTheInfinite.load();
	}

	@Test
	void enteringEachDimensionPlacesThePlayer() {
		MinecraftServer server = LoadTheInfinite.load().server;
		ServerLevel overworld = server.getLevel(ItemsTest.key("minecraft:overworld"));
		// The expected landing x, y and z for each dimension id in the mod's namespace; yaw and
		// pitch are expected to stay 30 and 10.
		Map<String, double[]> lands = Map.ofEntries(Map.entry("level_0dimension", new double[] {7.5, 52, -9.5}), Map.entry("level_2dimension", new double[] {-8, 52, 0}),
				Map.entry("level_4dimension", new double[] {7.5, 52, -9.5}), Map.entry("level_8dimension", new double[] {-139, 37, 256}),
				Map.entry("level_9dimension", new double[] {7.5, 56, -9.5}), Map.entry("level_10dimension", new double[] {7.5, 60, -9.5}),
				Map.entry("level_10dot_99dimensiuon", new double[] {7.5, 60, -9.5}), Map.entry("level_11dimension", new double[] {7.5, 56, -9.5}),
				Map.entry("level_53dimension", new double[] {12, 52, 16}), Map.entry("level_999dimension", new double[] {2, 52, 2}),
				Map.entry("levelrundimension", new double[] {5, 52, 12}), Map.entry("enddimension", new double[] {24, 52, 15}));
		lands.forEach((name, expected) -> {
			ServerPlayer player = ItemsTest.player(overworld);
			ServerLevel entered = server.getLevel(ItemsTest.key("the_infinite:" + name));
			// Every teleport aims at the start point at height 100, so the asserted positions show
			// the mod moving the player on arrival.
			player.teleportTo(entered, 7.5, 100, -9.5, Set.of(), 30, 10, true);
			assertSame(entered, player.level());
			assertArrayEquals(new double[] {expected[0], expected[1], expected[2], 30, 10}, ItemsTest.position(player), name);
			// Only the level 8 arrival sends a chat line.
			assertEquals(name.equals("level_8dimension") ? List.of("The exit is at -497 50 64") : List.of(), player.chat.stream().map(c -> c.getString()).toList());
		});
	}

	@Test
	void travellingToLevel94SetsHeightAndSlowFalling() {
		MinecraftServer server = LoadTheInfinite.load().server;
		ServerLevel overworld = server.getLevel(ItemsTest.key("minecraft:overworld"));
		ServerLevel level94 = server.getLevel(ItemsTest.key("the_infinite:level_94dimension"));
		ServerPlayer player = ItemsTest.player(overworld);
		// The player arrives at height 130 and is moved to 40 only after the next server tick.
		player.teleportTo(level94, 7.5, 130, -9.5, Set.of(), 30, 10, true);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
		assertSame(level94, player.level());
		assertArrayEquals(new double[] {7.5, 40, -9.5, 30, 10}, ItemsTest.position(player));
		MobEffectInstance slowFalling = player.getEffect(MobEffects.SLOW_FALLING);
		// 400 ticks at amplifier 1 is Slow Falling II.
		assertEquals(400, slowFalling.getDuration());
		assertEquals(1, slowFalling.getAmplifier());
		// Another dimension, a null dimension or a null entity change nothing.
		ServerPlayer other = ItemsTest.player(overworld);
		NeoForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(other, ItemsTest.key("the_infinite:level_0dimension")));
		EnterdimensionProcedure.execute(1, 2, null, other);
		EnterdimensionProcedure.execute(1, 2, ItemsTest.key("the_infinite:level_94dimension"), null);
		// This tick would apply anything the three calls above had queued.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
		// The player is still at the start point, so none of the three calls moved them.
		assertArrayEquals(new double[] {7.5, 100, -9.5, 30, 10}, ItemsTest.position(other));
		assertNull(other.getEffect(MobEffects.SLOW_FALLING));
	}
}
