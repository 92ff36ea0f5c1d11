/*
 * Defines one creative-mode tab, titled through a translation key and shown with an iron-bars
 * icon. It lists the mod's items, reading every one from the item and block holders only when the
 * tab's contents are built, which happens after registration.
 */
package net.mcreator.sewage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SewageModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sewage");
	/**
	 * The icon is a supplier, so its stack is built only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEWAGE = REGISTRY.register("sewage",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sewage.sewage")).icon(() -> new ItemStack(Blocks.IRON_BARS)).displayItems((parameters, tabData) -> {
				tabData.accept(SewageModItems.RUNOFF_BUCKET.get());
				// Block entries go through asItem(), which resolves to the BlockItem registered
				// for the block in SewageModItems.
				tabData.accept(SewageModBlocks.STONE_TILES.get().asItem());
				tabData.accept(SewageModBlocks.STONE_TILE_SLAB.get().asItem());
				tabData.accept(SewageModBlocks.STONE_TILE_STAIRS.get().asItem());
				tabData.accept(SewageModItems.SPLINTERED_CANE.get());
				tabData.accept(SewageModItems.PIZZA.get());
				tabData.accept(SewageModItems.MOLDY_BRANCH.get());
			}).build());
}
