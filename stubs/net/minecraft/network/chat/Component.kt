// Stand-in for Minecraft.
package net.minecraft.network.chat

/**
 * The key is dropped here, unlike Minecraft, which keeps it for translation.
 */
class Component(key: String) {
	companion object {
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
