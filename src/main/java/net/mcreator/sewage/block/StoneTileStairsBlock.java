/*
 * Stairs based on the stone tiles block's default state, so that block's holder must already be
 * bound when these stairs are built.
 */
package net.mcreator.sewage.block;

import net.mcreator.sewage.init.SewageModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class StoneTileStairsBlock extends StairBlock {
	public StoneTileStairsBlock() {
		super(SewageModBlocks.STONE_TILES.get().defaultBlockState(), Properties.of());
	}
}
