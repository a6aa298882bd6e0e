/*
 * Checks what loading the mod leaves in place. Every deferred register of the mod has at least one
 * entry, and every holder resolves to a non-null value under the mod's namespace. Every sound's
 * location equals its holder id. Every registered entity type can create its entity in a server
 * level.
 */
package net.mcreator.theinfinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theinfinite.example.LoadTheInfinite;
import net.mcreator.theinfinite.init.TheInfiniteModBlockEntities;
import net.mcreator.theinfinite.init.TheInfiniteModBlocks;
import net.mcreator.theinfinite.init.TheInfiniteModEntities;
import net.mcreator.theinfinite.init.TheInfiniteModFluidTypes;
import net.mcreator.theinfinite.init.TheInfiniteModFluids;
import net.mcreator.theinfinite.init.TheInfiniteModItems;
import net.mcreator.theinfinite.init.TheInfiniteModMenus;
import net.mcreator.theinfinite.init.TheInfiniteModMobEffects;
import net.mcreator.theinfinite.init.TheInfiniteModSounds;
import net.mcreator.theinfinite.init.TheInfiniteModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class ModLoadsTest {
	@Test
	void everyHolderResolvesAfterLoading() {
		// Loading fills the holders; `holder.get()` below depends on it.
		LoadTheInfinite.load();
		List<DeferredRegister<?>> registers = List.of(TheInfiniteModBlocks.REGISTRY, TheInfiniteModItems.REGISTRY, TheInfiniteModEntities.REGISTRY, TheInfiniteModBlockEntities.REGISTRY,
				TheInfiniteModSounds.REGISTRY, TheInfiniteModMobEffects.REGISTRY, TheInfiniteModFluids.REGISTRY, TheInfiniteModFluidTypes.REGISTRY, TheInfiniteModTabs.REGISTRY,
				TheInfiniteModMenus.REGISTRY);
		for (DeferredRegister<?> register : registers) {
			// An empty register fails here, so a register that gets no entries does not pass
			// unnoticed.
			assertTrue(register.getEntries().size() > 0);
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				// The holder id is the failure message, naming which entry did not resolve.
				assertNotNull(holder.get(), holder.getId().toString());
				assertEquals(TheInfiniteMod.MODID, holder.getId().getNamespace());
			}
		}
		// Each sound's location repeats its register name under the mod's namespace.
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : TheInfiniteModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().location());
	}

	@Test
	void everyEntityTypeMakesItsEntityAfterLoading() {
		// The host makes no living entity whose type got no attributes.
		LoadTheInfinite.load();
		// The level comes from `EntitiesTest`, so both tests create entities in the same kind of
		// level.
		ServerLevel overworld = EntitiesTest.level();
		// Walks every key in the entity type registry, so vanilla types are covered too, not only
		// the mod's own.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			assertNotNull(BuiltInRegistries.ENTITY_TYPE.getValue(id).create(overworld), id.toString());
	}
}
