// Stand-in for the game's containers.
package net.minecraft.world

import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

/**
 * The game defines further results, such as FAIL.
 */
enum class InteractionResult { SUCCESS, PASS }

open class SimpleContainer(size: Int) {
	@JvmField val items = Array(size) { ItemStack.EMPTY }
}

class SimpleMenuProvider(val menu: (Int, Inventory, Player) -> AbstractContainerMenu, title: Any)
