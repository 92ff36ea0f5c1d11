// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.level.Level

open class Entity(private val level: Level) {
	fun level() = level
}

open class LivingEntity(level: Level) : Entity(level) {
	val effects = ArrayList<MobEffectInstance>()

	/**
	 * This always appends, even duplicates; Minecraft merges effects of the same type.
	 */
	fun addEffect(effect: MobEffectInstance) = effects.add(effect)
}
