/*
 * Beneficial effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.sewage.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FarReachMobEffect extends MobEffect {
	public FarReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}
}
