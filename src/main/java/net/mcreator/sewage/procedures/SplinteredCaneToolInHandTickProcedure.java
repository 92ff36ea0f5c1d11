/*
 * Gives a living entity level II of far_reach, but only on the server side, skipping the client.
 */
package net.mcreator.sewage.procedures;

import net.mcreator.sewage.init.SewageModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SplinteredCaneToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 2 ticks with amplifier 1, and ambient and visible are both off, so no
		// particles show. If it is reapplied every tick, it lapses a tick after it stops.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SewageModMobEffects.FAR_REACH, 2, 1, false, false));
	}
}
