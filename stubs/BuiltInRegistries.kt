// Stand-in for the game's registries.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block

open class BuiltInRegistries {
	companion object {
		@JvmField val BLOCK = Registry<Block>()
		@JvmField val ITEM = Registry<Item>()
		@JvmField val MENU = Registry<MenuType<*>>()
		@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>()
	}
}

/**
 * Here Registries.ITEM is the registry itself; the game holds keys.
 */
class Registries : BuiltInRegistries()
