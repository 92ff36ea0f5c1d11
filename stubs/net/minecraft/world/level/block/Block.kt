// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: Properties) : ItemLike {
	fun defaultBlockState() = BlockState(this)

	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	override fun asItem() = Item.BY_BLOCK[this]

	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

open class SlabBlock(properties: Block.Properties) : Block(properties)

open class StairBlock(baseState: BlockState, properties: Block.Properties) : Block(properties)

open class LiquidBlock(fluid: FlowingFluid, properties: Block.Properties) : Block(properties)

object Blocks {
	@JvmField val IRON_BARS = Block(Block.Properties.of())
}
