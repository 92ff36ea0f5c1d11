// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this

	open fun inventoryTick(stack: ItemStack?, level: Level?, entity: Entity?, slotId: Int, isSelected: Boolean) {}

	class Properties {
		/**
		 * The count is ignored here, unlike Minecraft, which sets the stack limit.
		 */
		fun stacksTo(count: Int) = this

		fun rarity(rarity: Rarity) = this
	}

	companion object {
		val BY_BLOCK = HashMap<Block, Item>()
	}
}

enum class Rarity { COMMON }

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

open class BucketItem(val content: Fluid, properties: Item.Properties) : Item(properties)

class ItemStack(item: ItemLike)

class CreativeModeTab {
	private lateinit var generator: BiConsumer<Any?, Consumer<ItemLike>>

	fun title(title: Component) = this

	fun icon(icon: Supplier<ItemStack>) = this

	fun displayItems(generator: BiConsumer<Any?, Consumer<ItemLike>>) = apply { this.generator = generator }

	fun build() = this

	/**
	 * The generator reruns on each call with null parameters; Minecraft returns items cached by
	 * buildContents.
	 */
	fun getDisplayItems() = ArrayList<ItemLike>().also { list -> generator.accept(null, Consumer { list.add(it) }) }

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
