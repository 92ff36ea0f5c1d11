// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.world.item.Item

/**
 * Minecraft's Level needs far more constructor arguments.
 */
class Level(val isClientSide: Boolean)

interface ItemLike {
	fun asItem(): Item?
}
