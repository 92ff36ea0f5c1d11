/*
 * Boots the mod once through the loader, then checks the creative tab's items and their order,
 * that the runoff bucket holds the still fluid, that both runoff fluids render translucent, and
 * when the cane adds far reach.
 */
package net.mcreator.sewage;

import static net.mcreator.sewage.init.SewageModFluids.*;
import static net.mcreator.sewage.init.SewageModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.sewage.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.LoaderKt;
import org.junit.Test;

public class SewageModTest {
	static {
		// Runs once before any test, so all holders are bound and client setup has run; it needs
		// compiled classes under target/classes.
		LoaderKt.main(new String[] {"target/classes"});
	}

	@Test
	public void tabListsItemsInOrder() {
		// getDisplayItems replays the tab's generator, so this list's order is the order in which
		// the generator accepts items.
		assertEquals(List.of(RUNOFF_BUCKET.get(), STONE_TILES.get(), STONE_TILE_SLAB.get(), STONE_TILE_STAIRS.get(), SPLINTERED_CANE.get(), PIZZA.get(), MOLDY_BRANCH.get()), SewageModTabs.SEWAGE.get().getDisplayItems());
	}

	@Test
	public void runoffIsBucketedAndTranslucent() {
		assertEquals(RUNOFF.get(), ((BucketItem) RUNOFF_BUCKET.get()).getContent());
		assertEquals(Map.of(RUNOFF.get(), RenderType.TRANSLUCENT, FLOWING_RUNOFF.get(), RenderType.TRANSLUCENT), ItemBlockRenderTypes.fluids);
	}

	@Test
	public void caneGivesFarReachOnlyWhenHeldOnServer() {
		var holder = new LivingEntity(new Level(false));
		var client = new LivingEntity(new Level(true));
		var cane = SPLINTERED_CANE.get();
		// Only the last call is selected on a server level with an entity; the first three must
		// add nothing and must not throw.
		cane.inventoryTick(null, null, holder, 0, false);
		cane.inventoryTick(null, null, client, 0, true);
		cane.inventoryTick(null, null, null, 0, true);
		cane.inventoryTick(null, null, holder, 0, true);
		var effect = holder.getEffects().get(0);
		// Summing both entities' lists shows that exactly one effect was added across all four
		// ticks.
		assertEquals(1, holder.getEffects().size() + client.getEffects().size());
		assertEquals(SewageModMobEffects.FAR_REACH, effect.getEffect());
		assertEquals(1, effect.getAmplifier());
	}
}
