/*
 * Registers the mod's items, three as standalone item classes and three as block items wrapping
 * the blocks from SewageModBlocks. Reading those fields triggers SewageModBlocks' static setup,
 * and each block is resolved only inside a supplier, once registration runs.
 */
package net.mcreator.sewage.init;

import net.mcreator.sewage.item.MoldyBranchItem;
import net.mcreator.sewage.item.PizzaItem;
import net.mcreator.sewage.item.RunoffItem;
import net.mcreator.sewage.item.SplinteredCaneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SewageModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sewage");
	public static final DeferredItem<Item> RUNOFF_BUCKET = REGISTRY.register("runoff_bucket", RunoffItem::new);
	/**
	 * Through block(), this item's id is the block's path, so it becomes sewage:stone_tiles,
	 * matching the block.
	 */
	public static final DeferredItem<Item> STONE_TILES = block(SewageModBlocks.STONE_TILES);
	public static final DeferredItem<Item> STONE_TILE_SLAB = block(SewageModBlocks.STONE_TILE_SLAB);
	public static final DeferredItem<Item> STONE_TILE_STAIRS = block(SewageModBlocks.STONE_TILE_STAIRS);
	public static final DeferredItem<Item> SPLINTERED_CANE = REGISTRY.register("splintered_cane", SplinteredCaneItem::new);
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> MOLDY_BRANCH = REGISTRY.register("moldy_branch", MoldyBranchItem::new);

	/**
	 * Reuses the block id's path as the item id, and calls block.get() only inside the supplier,
	 * so the block must already be registered when items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
