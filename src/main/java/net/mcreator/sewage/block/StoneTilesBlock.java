/*
 * Full stone tiles block with default properties and no custom behaviour.
 */
package net.mcreator.sewage.block;

import net.minecraft.world.level.block.Block;

public class StoneTilesBlock extends Block {
	public StoneTilesBlock() {
		super(Properties.of());
	}
}
