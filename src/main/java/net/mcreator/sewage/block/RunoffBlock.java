/*
 * Placed block for the still runoff fluid; its constructor reads the fluid holder, so fluids must
 * be bound first.
 */
package net.mcreator.sewage.block;

import net.mcreator.sewage.init.SewageModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class RunoffBlock extends LiquidBlock {
	public RunoffBlock() {
		super(SewageModFluids.RUNOFF.get(), Properties.of());
	}
}
