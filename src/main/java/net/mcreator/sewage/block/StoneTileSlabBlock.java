/*
 * Slab block built with default block properties and no added behaviour.
 */
package net.mcreator.sewage.block;

import net.minecraft.world.level.block.SlabBlock;

public class StoneTileSlabBlock extends SlabBlock {
	public StoneTileSlabBlock() {
		super(Properties.of());
	}
}
