// Stand-in for Minecraft.
package net.minecraft.world.effect

import java.util.function.Supplier

enum class MobEffectCategory { BENEFICIAL }

/**
 * Category and colour are ignored here, unlike Minecraft, which stores them.
 */
open class MobEffect(category: MobEffectCategory, color: Int)

class MobEffectInstance(val effect: Supplier<MobEffect>, duration: Int, val amplifier: Int, ambient: Boolean, visible: Boolean)
