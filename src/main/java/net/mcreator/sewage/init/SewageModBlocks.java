/*
 * Registers the mod's four blocks in a deferred block register under the "sewage" namespace, so
 * each id, such as sewage:runoff, is tied to a constructor reference that runs only when the block
 * registry is filled.
 */
package net.mcreator.sewage.init;

import net.mcreator.sewage.block.RunoffBlock;
import net.mcreator.sewage.block.StoneTileSlabBlock;
import net.mcreator.sewage.block.StoneTileStairsBlock;
import net.mcreator.sewage.block.StoneTilesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SewageModBlocks {
	/**
	 * Nothing here is built until this register is attached to the mod event bus, and each holder
	 * below fails on get() before then.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sewage");
	public static final DeferredBlock<Block> RUNOFF = REGISTRY.register("runoff", RunoffBlock::new);
	public static final DeferredBlock<Block> STONE_TILES = REGISTRY.register("stone_tiles", StoneTilesBlock::new);
	public static final DeferredBlock<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", StoneTileSlabBlock::new);
	public static final DeferredBlock<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs", StoneTileStairsBlock::new);
}
