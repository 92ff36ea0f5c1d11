/*
 * Builds the runoff source and flowing fluids from one shared property set that ties together the
 * fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.sewage.fluid;

import net.mcreator.sewage.init.SewageModBlocks;
import net.mcreator.sewage.init.SewageModFluidTypes;
import net.mcreator.sewage.init.SewageModFluids;
import net.mcreator.sewage.init.SewageModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class RunoffFluid {
	/**
	 * Only suppliers are stored, so nothing is looked up while this field initialises; the block
	 * lookup and cast wait until the lambda runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SewageModFluidTypes.RUNOFF_TYPE, SewageModFluids.RUNOFF, SewageModFluids.FLOWING_RUNOFF).bucket(SewageModItems.RUNOFF_BUCKET).block(() -> (LiquidBlock) SewageModBlocks.RUNOFF.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
