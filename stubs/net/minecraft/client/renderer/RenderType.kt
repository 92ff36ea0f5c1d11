// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

/**
 * Only translucent exists, unlike Minecraft.
 */
enum class RenderType {
	TRANSLUCENT;

	companion object {
		@JvmStatic fun translucent() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	@JvmField val fluids = HashMap<Fluid, RenderType>()

	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) {
		fluids[fluid] = type
	}
}
