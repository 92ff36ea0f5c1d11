// Stand-in for NeoForge's mod loader.
package net.neoforged.fml

import java.io.File
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.registries.RegisterEvent

fun main(args: Array<String>) {
	val bus = BusBuilder.builder().build()
	val root = File(args[0])
	val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }.toList()
	// Subscribers register regardless of their Dist, unlike NeoForge, which filters by side.
	classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
	classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
	listOf("fluid_type", "fluid", "mob_effect", "block", "item", "creative_mode_tab").forEach { bus.post(RegisterEvent(it)) }
	bus.post(FMLClientSetupEvent())
}
