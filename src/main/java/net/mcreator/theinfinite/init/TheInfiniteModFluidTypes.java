/*
 * Registers one fluid type, contaminatedwater, in the the_infinite namespace. The supplier builds
 * the type object lazily when NeoForge fills its fluid type registry, and the holder resolves only
 * after that.
 */
package net.mcreator.theinfinite.init;

import net.mcreator.theinfinite.fluid.types.ContaminatedwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheInfiniteModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_infinite");
	public static final DeferredHolder<FluidType, FluidType> CONTAMINATEDWATER_TYPE = REGISTRY.register("contaminatedwater", () -> new ContaminatedwaterFluidType());
}
