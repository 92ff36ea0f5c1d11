/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * hands that bus to each deferred register. Each register only attaches a listener here, so its
 * entries are created later, when the event for its registry is posted.
 */
package net.mcreator.sewage;

import net.mcreator.sewage.init.SewageModBlocks;
import net.mcreator.sewage.init.SewageModFluidTypes;
import net.mcreator.sewage.init.SewageModFluids;
import net.mcreator.sewage.init.SewageModItems;
import net.mcreator.sewage.init.SewageModMobEffects;
import net.mcreator.sewage.init.SewageModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sewage")
public class SewageMod {
	public SewageMod(IEventBus modEventBus) {
		SewageModBlocks.REGISTRY.register(modEventBus);
		SewageModItems.REGISTRY.register(modEventBus);
		SewageModFluidTypes.REGISTRY.register(modEventBus);
		SewageModFluids.REGISTRY.register(modEventBus);
		SewageModMobEffects.REGISTRY.register(modEventBus);
		SewageModTabs.REGISTRY.register(modEventBus);
	}
}
