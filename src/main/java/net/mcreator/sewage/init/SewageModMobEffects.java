/*
 * Registers the single custom mob effect, far_reach, in the vanilla mob-effect registry under the
 * "sewage" namespace.
 */
package net.mcreator.sewage.init;

import net.mcreator.sewage.potion.FarReachMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SewageModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sewage");
	/**
	 * The holder is what effect instances refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FAR_REACH = REGISTRY.register("far_reach", () -> new FarReachMobEffect());
}
