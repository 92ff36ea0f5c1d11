/*
 * Registers the single fluid type for runoff in NeoForge's fluid-type registry, under the "sewage"
 * namespace.
 */
package net.mcreator.sewage.init;

import net.mcreator.sewage.fluid.types.RunoffFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SewageModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sewage");
	/**
	 * The lambda defers construction until registration runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> RUNOFF_TYPE = REGISTRY.register("runoff", () -> new RunoffFluidType());
}
