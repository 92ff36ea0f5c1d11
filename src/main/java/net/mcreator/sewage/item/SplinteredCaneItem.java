/*
 * Single-stack cane item that passes its holder to a procedure on each inventory tick while it
 * sits in the selected slot; the stack, level and slot are not used.
 */
package net.mcreator.sewage.item;

import net.mcreator.sewage.procedures.SplinteredCaneToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SplinteredCaneItem extends Item {
	public SplinteredCaneItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			SplinteredCaneToolInHandTickProcedure.execute(entity);
	}
}
