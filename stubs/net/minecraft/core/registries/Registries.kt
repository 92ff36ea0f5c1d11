// Stand-in for Minecraft.
package net.minecraft.core.registries

object Registries {
	/**
	 * These are plain strings here; Minecraft uses registry keys.
	 */
	const val MOB_EFFECT = "mob_effect"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}

object BuiltInRegistries {
	const val FLUID = "fluid"
}
