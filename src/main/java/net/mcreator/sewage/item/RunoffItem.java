/*
 * Bucket holding the still runoff fluid, one per stack; it reads the fluid holder, so fluids must
 * be bound first.
 */
package net.mcreator.sewage.item;

import net.mcreator.sewage.init.SewageModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RunoffItem extends BucketItem {
	public RunoffItem() {
		super(SewageModFluids.RUNOFF.get(), new Item.Properties().stacksTo(1));
	}
}
