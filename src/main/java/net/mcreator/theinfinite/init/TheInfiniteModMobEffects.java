/*
 * Registers the hyped mob effect in the the_infinite namespace. The supplier creates the
 * HypedMobEffect instance only when the mob effect registry is filled, and other code reaches the
 * effect through the HYPED holder.
 */
package net.mcreator.theinfinite.init;

import net.mcreator.theinfinite.potion.HypedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheInfiniteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_infinite");
	public static final DeferredHolder<MobEffect, MobEffect> HYPED = REGISTRY.register("hyped", () -> new HypedMobEffect());
}
