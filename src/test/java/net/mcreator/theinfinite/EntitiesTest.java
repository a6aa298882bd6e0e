/*
 * Checks the mod's mobs: the variant rolls made on spawn, the faceling's hostility flag and how it
 * survives a save, and the animated king's anger flag. BlocksTest also calls the level() and add
 * helpers. Each level() call makes a new server and overworld, so tests don't share entities.
 */
package net.mcreator.theinfinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theinfinite.entity.AnimatedkingEntity;
import net.mcreator.theinfinite.entity.AnimationEntity;
import net.mcreator.theinfinite.entity.FacelingEntity;
import net.mcreator.theinfinite.entity.MimicEntity;
import net.mcreator.theinfinite.example.LoadTheInfinite;
import net.mcreator.theinfinite.init.TheInfiniteModEntities;
import net.mcreator.theinfinite.init.TheInfiniteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

class EntitiesTest {
	@BeforeAll
	static void load() {
		LoadTheInfinite.load();
	}

	static ServerLevel level() {
		return new ServerLevel(new MinecraftServer(), ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld")));
	}

	/**
	 * Creates the mob, places it at (x, 0, 0) and adds it to the level, so ticks and targeting can
	 * find it.
	 */
	static <T extends Mob> T add(Level level, EntityType<T> type, double x) {
		T mob = type.create(level);
		mob.setPos(x, 0, 0);
		level.addFreshEntity(mob);
		return mob;
	}

	@Test
	void spawnsRollEveryVariantTheLastIncluded() {
		ServerLevel level = level();
		Set<Integer> animation = new HashSet<>(), faceling = new HashSet<>(), mimic = new HashSet<>(), hostility = new HashSet<>();
		int crowbars = 0, almondWaters = 0, spawns = 400;
		// 400 natural spawns give each random roll many chances to hit every value.
		for (int i = 0; i < spawns; i++) {
			// Spawning with NATURAL, unlike create, runs the spawn-time rolls.
			animation.add(TheInfiniteModEntities.ANIMATION.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.NATURAL).getEntityData().get(AnimationEntity.DATA_variants));
			mimic.add(TheInfiniteModEntities.MIMIC.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.NATURAL).getEntityData().get(MimicEntity.DATA_variantsmimic));
			FacelingEntity spawned = TheInfiniteModEntities.FACELING.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.NATURAL);
			faceling.add(spawned.getEntityData().get(FacelingEntity.DATA_variants));
			hostility.add(spawned.getEntityData().get(FacelingEntity.DATA_hostileornot));
			crowbars += spawned.getMainHandItem().is(TheInfiniteModItems.CROWBAR.get()) ? 1 : 0;
			almondWaters += spawned.getOffhandItem().is(TheInfiniteModItems.ALMONDWATER.get()) ? 1 : 0;
		}
		// The variant sets start at 1 and include the top value: 5 for the animation and 8 for the
		// faceling and the mimic.
		assertEquals(Set.of(1, 2, 3, 4, 5), animation);
		assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7, 8), faceling);
		assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7, 8), mimic);
		// The hostility flag rolls only 1 or 2.
		assertEquals(Set.of(1, 2), hostility);
		// Held items are random: the crowbar and the almond water must each turn up on some spawns
		// but not on all of them.
		assertTrue(crowbars > 0 && crowbars < spawns && almondWaters > 0 && almondWaters < spawns);
		// Only the first spawn rolls: a faceling merely created keeps variant and flag 0.
		FacelingEntity created = TheInfiniteModEntities.FACELING.get().create(level);
		assertEquals(0, created.getEntityData().get(FacelingEntity.DATA_variants));
		assertEquals(0, created.getEntityData().get(FacelingEntity.DATA_hostileornot));
	}

	@Test
	void facelingsAttackOrKeepThePeaceByTheirFlag() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level);
		FacelingEntity hostile = add(level, TheInfiniteModEntities.FACELING.get(), 5);
		FacelingEntity peaceful = add(level, TheInfiniteModEntities.FACELING.get(), -5);
		// Flag 1 makes a faceling target the player and flag 2 doesn't; the two facelings stand 5
		// blocks on either side of the origin.
		hostile.getEntityData().set(FacelingEntity.DATA_hostileornot, 1);
		peaceful.getEntityData().set(FacelingEntity.DATA_hostileornot, 2);
		hostile.tick();
		peaceful.tick();
		assertSame(player, hostile.getTarget());
		assertNull(peaceful.getTarget());
		// One point of damage from the player makes even the peaceful faceling target it on its
		// next tick.
		peaceful.hurtServer(level, new DamageSource(player), 1);
		peaceful.tick();
		assertSame(player, peaceful.getTarget());
		// Made peaceful, the hostile one lets its target go.
		hostile.getEntityData().set(FacelingEntity.DATA_hostileornot, 2);
		hostile.tick();
		assertNull(hostile.getTarget());
	}

	@Test
	void aSavedFacelingLoadsWithItsVariantAndFlagAndStillHunts() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level);
		FacelingEntity saved = TheInfiniteModEntities.FACELING.get().create(level);
		saved.getEntityData().set(FacelingEntity.DATA_variants, 8);
		saved.getEntityData().set(FacelingEntity.DATA_hostileornot, 1);
		ValueOutput output = new ValueOutput();
		// The faceling is written to a ValueOutput and read back into a new one, which is then
		// added to the level so its tick can pick a target.
		saved.saveWithoutId(output);
		FacelingEntity loaded = TheInfiniteModEntities.FACELING.get().create(level);
		loaded.load(new ValueInput(output));
		level.addFreshEntity(loaded);
		// Variant 8, the highest, comes back intact, and flag 1 still makes the loaded faceling
		// hunt.
		assertEquals(8, loaded.getEntityData().get(FacelingEntity.DATA_variants));
		loaded.tick();
		assertSame(player, loaded.getTarget());
	}

	@Test
	void theKingAttacksOnlyOnceAngry() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level);
		AnimatedkingEntity king = add(level, TheInfiniteModEntities.ANIMATEDKING.get(), 1);
		// A value of 2 keeps the king calm: it has no target and the player keeps 20 health.
		king.getPersistentData().putDouble("kingisangry", 2);
		king.tick();
		assertNull(king.getTarget());
		assertEquals(20, player.getHealth());
		// At 1 the king targets the player and hurts them within the same single tick.
		king.getPersistentData().putDouble("kingisangry", 1);
		king.tick();
		assertSame(player, king.getTarget());
		assertTrue(player.getHealth() < 20);
	}
}
