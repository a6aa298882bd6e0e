/*
 * Registers the source and flowing fluids of contaminated water as a pair of holders and, on the
 * client, puts both into the translucent render layer. The two fluids are separate registry
 * entries, so each needs its own render layer call.
 */
package net.mcreator.theinfinite.init;

import net.mcreator.theinfinite.fluid.ContaminatedwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheInfiniteModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_infinite");
	/**
	 * Source is the still fluid and Flowing is the spreading one; their registry names differ so
	 * the two entries do not clash.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CONTAMINATEDWATER = REGISTRY.register("contaminatedwater", () -> new ContaminatedwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CONTAMINATEDWATER = REGISTRY.register("flowing_contaminatedwater", () -> new ContaminatedwaterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this call the fluid stays in the default solid layer and loses its
			// see-through blending. Client setup runs after registration, so get succeeds here.
			ItemBlockRenderTypes.setRenderLayer(CONTAMINATEDWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CONTAMINATEDWATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
