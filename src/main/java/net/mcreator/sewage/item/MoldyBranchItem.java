/*
 * Defines a plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.sewage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoldyBranchItem extends Item {
	public MoldyBranchItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
