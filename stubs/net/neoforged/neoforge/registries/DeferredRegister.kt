// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

object NeoForgeRegistries {
	const val FLUID_TYPES = "fluid_type"
}

class RegisterEvent(val registry: String) : Event()

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	fun bind() {
		value = supplier.get()
		println("registered $id")
	}

	override fun get() = value ?: error("$id is not registered yet")
}

class DeferredBlock<T : Block>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)

class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)

open class DeferredRegister<T>(private val registry: String, val namespace: String) {
	private val entries = ArrayList<DeferredHolder<T, *>>()

	/**
	 * A reused name is simply added again here; NeoForge throws on a duplicate name.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(ResourceLocation(namespace, name), supplier))

	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries.add(it) }

	/**
	 * This can be called for several buses, binding entries more than once; NeoForge refuses a
	 * second bus.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> if (event.registry == registry) entries.forEach { it.bind() } }

	class Blocks(namespace: String) : DeferredRegister<Block>("block", namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(DeferredBlock(ResourceLocation(namespace, name), supplier))
	}

	class Items(namespace: String) : DeferredRegister<Item>("item", namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem(ResourceLocation(namespace, name), supplier))
	}

	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(registry, namespace)

		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)

		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
