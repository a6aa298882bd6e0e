package net.mcreator.theinfinite.fluid;

import net.mcreator.theinfinite.init.TheInfiniteModBlocks;
import net.mcreator.theinfinite.init.TheInfiniteModFluidTypes;
import net.mcreator.theinfinite.init.TheInfiniteModFluids;
import net.mcreator.theinfinite.init.TheInfiniteModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ContaminatedwaterFluid extends BaseFlowingFluid {
	/**
	 * Ties the type, both forms, the bucket and the liquid block together. Each is read through its
	 * holder only when asked for, after every registry has fired.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheInfiniteModFluidTypes.CONTAMINATEDWATER_TYPE.get(),
			() -> TheInfiniteModFluids.CONTAMINATEDWATER.get(), () -> TheInfiniteModFluids.FLOWING_CONTAMINATEDWATER.get())
			.bucket(() -> TheInfiniteModItems.CONTAMINATEDWATER_BUCKET.get()).block(() -> (LiquidBlock) TheInfiniteModBlocks.CONTAMINATEDWATER.get());

	private ContaminatedwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ContaminatedwaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ContaminatedwaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The flowing form keeps how far it has spread in LEVEL.
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
