/*
 * A fluid type built from the default properties, with nothing changed.
 */
package net.mcreator.theinfinite.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ContaminatedwaterFluidType extends FluidType {
	public ContaminatedwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
