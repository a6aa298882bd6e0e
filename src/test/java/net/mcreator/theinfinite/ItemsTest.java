/*
 * Checks the mod's items: what drinks and foods do, their food values, and the corrupted eye's
 * delayed trip to the hub dimension. Each test gets a new ItemsTest instance, and with it its own
 * level and player. The static key, player and position helpers are also used by DimensionsTest,
 * which relies on the start pose set here.
 */
package net.mcreator.theinfinite;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.theinfinite.example.LoadTheInfinite;
import net.mcreator.theinfinite.init.TheInfiniteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class ItemsTest {
	/**
	 * These are instance fields, so JUnit's default of one instance per test method gives each
	 * test its own level and player.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld")));
	private final ServerPlayer player = new ServerPlayer(level);

	private ItemStack finish(DeferredHolder<Item, Item> item) {
		// Consumes from a stack of 2, so the returned stack shows how many items the use took.
		return item.get().finishUsingItem(new ItemStack(item.get(), 2), level, player);
	}

	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.getEffect(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.getDuration(), instance.getAmplifier()));
	}

	@Test
	void finishingTheSodasAndCerealRunsTheirEffects() {
		LoadTheInfinite.load();
		assertEquals(1, finish(TheInfiniteModItems.GOLDENSODA).getCount());
		// 400 ticks at amplifier 1 is Speed II; the other two effects run for 100 ticks at level
		// I.
		assertEffect(MobEffects.SPEED, 400, 1);
		assertEffect(MobEffects.REGENERATION, 100, 0);
		assertEffect(MobEffects.RESISTANCE, 100, 0);
		finish(TheInfiniteModItems.LAVA_SODA);
		// 160 fire ticks is eight seconds at twenty ticks per second.
		assertEquals(160, player.getRemainingFireTicks());
		// Cereal clears every effect half of the time; both outcomes turn up within a few meals.
		boolean cleared = false, kept = false;
		// The loop stops once both outcomes have been seen, with 200 meals as the limit.
		for (int i = 0; i < 200 && !(cleared && kept); i++) {
			// Speed is given again before each meal, so every meal has an effect to clear or keep.
			player.addEffect(new MobEffectInstance(MobEffects.SPEED, 400, 1));
			finish(TheInfiniteModItems.CEREAL);
			cleared |= player.getEffect(MobEffects.SPEED) == null;
			kept |= player.getEffect(MobEffects.SPEED) != null;
		}
		assertTrue(cleared && kept);
	}

	@Test
	void foodsCarryTheirNutritionAndSaturationAndDrinksAreDrunk() {
		LoadTheInfinite.load();
		// Each entry holds nutrition, saturation, then use animation: the sodas are drunk and the
		// rest are eaten.
		Map<DeferredHolder<Item, Item>, List<Object>> foods = Map.of(TheInfiniteModItems.RAWFISHMEAT, List.of(5, 7f, ItemUseAnimation.EAT), TheInfiniteModItems.COOKEDFISHMEAT,
				List.of(9, 36f, ItemUseAnimation.EAT), TheInfiniteModItems.CEREAL, List.of(4, 2.4f, ItemUseAnimation.EAT), TheInfiniteModItems.BLUEBERRYSODA,
				List.of(7, 17.5f, ItemUseAnimation.DRINK), TheInfiniteModItems.MUSHROOMSODA, List.of(4, 10.4f, ItemUseAnimation.DRINK), TheInfiniteModItems.LAVA_SODA,
				List.of(4, 2.4f, ItemUseAnimation.DRINK), TheInfiniteModItems.GOLDENSODA, List.of(4, 2.4f, ItemUseAnimation.DRINK));
		foods.forEach((item, expected) -> {
			FoodProperties food = item.get().properties.food;
			assertEquals(expected.get(0), food.nutrition(), item.getId().toString());
			// Saturation is a float, so it is compared within 0.001.
			assertEquals((float) expected.get(1), food.saturation(), 0.001f, item.getId().toString());
			assertEquals(expected.get(2), item.get().properties.consumable.animation(), item.getId().toString());
		});
		// The coin has no food properties at all.
		assertNull(TheInfiniteModItems.TERRORCOIN.get().properties.food);
	}

	static ResourceKey<Level> key(String id) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(id));
	}

	/**
	 * Sets a fixed start pose of 7.5, 100, -9.5 with yaw 30 and pitch 10, which the position
	 * checks here and in DimensionsTest expect.
	 */
	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(7.5, 100, -9.5);
		player.setYRot(30);
		player.setXRot(10);
		return player;
	}

	static double[] position(ServerPlayer player) {
		// Returns x, y, z, yaw, then pitch, the order every expected array follows.
		return new double[] {player.getX(), player.getY(), player.getZ(), player.getYRot(), player.getXRot()};
	}

	/**
	 * Puts a fresh eye in the main hand and uses it, then posts the given number of post-tick
	 * events.
	 */
	static void useEyeAndTick(MinecraftServer server, ServerPlayer player, int ticks) {
		ItemStack eye = new ItemStack(TheInfiniteModItems.CORRUPTEDEYE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, eye);
		eye.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
	}

	@Test
	void theCorruptedEyeTakesThePlayerToTheHubAfterTwentyTicks() {
		MinecraftServer server = LoadTheInfinite.load().server;
		ServerLevel overworld = server.getLevel(key("minecraft:overworld"));
		ServerLevel hub = server.getLevel(key("the_infinite:tehhubdimension"));
		ServerPlayer player = player(overworld);
		MobEffectInstance speed = new MobEffectInstance(MobEffects.SPEED, 100, 0);
		player.addEffect(speed);
		// After 19 ticks the player is still in the overworld: only the action bar text, the
		// 2000-tick cooldown, the portal sound and the particles have happened.
		useEyeAndTick(server, player, 19);
		assertEquals(List.of("Teleporting..."), player.actionBar.stream().map(c -> c.getString()).toList());
		assertEquals(2000, player.getCooldowns().cooldowns.get(TheInfiniteModItems.CORRUPTEDEYE.get()));
		assertSame(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_portal.spawn")), overworld.sounds.get(0).what());
		assertEquals(Set.of(ParticleTypes.DRAGON_BREATH, ParticleTypes.END_ROD), Set.copyOf(overworld.particles.stream().map(Level.Sent::what).toList()));
		assertSame(overworld, player.level());
		// No packets have been sent yet; they go out only with the move.
		assertTrue(player.connection.sent.isEmpty());
		// The 20th tick moves the player to the hub at the same coordinates and pose.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
		assertSame(hub, player.level());
		assertArrayEquals(new double[] {7.5, 100, -9.5, 30, 10}, position(player));
		// The move sends these four packets in this order, including a resend of the Speed effect
		// the player already had.
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0), new ClientboundPlayerAbilitiesPacket(player.getAbilities()),
				new ClientboundUpdateMobEffectPacket(player.getId(), speed, false), new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false)), player.connection.sent);
	}

	@Test
	void theCorruptedEyeStaysInTheHubAndWithoutOne() {
		MinecraftServer server = LoadTheInfinite.load().server;
		ServerLevel hub = server.getLevel(key("the_infinite:tehhubdimension"));
		ServerPlayer inHub = player(hub);
		// A player already in the hub stays there after the full 20 ticks.
		useEyeAndTick(server, inHub, 20);
		// A server with no hub dimension leaves the player where they are.
		MinecraftServer noHub = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(noHub, key("minecraft:overworld"));
		ServerPlayer stranded = player(overworld);
		useEyeAndTick(noHub, stranded, 20);
		assertSame(hub, inHub.level());
		assertSame(overworld, stranded.level());
		// Neither case sends any packets.
		assertTrue(inHub.connection.sent.isEmpty() && stranded.connection.sent.isEmpty());
		assertArrayEquals(new double[] {7.5, 100, -9.5, 30, 10}, position(stranded));
	}
}
