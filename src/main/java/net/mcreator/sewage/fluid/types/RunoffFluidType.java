/*
 * Fluid type for runoff, using default fluid type properties unchanged.
 */
package net.mcreator.sewage.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RunoffFluidType extends FluidType {
	public RunoffFluidType() {
		super(FluidType.Properties.create());
	}
}
