// Stand-in for the Minecraft/NeoForge API: a fluid and its state properties.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		// Unlike Minecraft's Fluid, this stub registers no default fluid state after building the
		// state definition.
		stateDefinition = new StateDefinition<>(this, builder.properties, FluidState::new);
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> getStateDefinition() {
		return stateDefinition;
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
