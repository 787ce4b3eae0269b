// Stand-in for the game's menus and slots.
package net.minecraft.world.inventory

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

open class Slot(val container: SimpleContainer, val index: Int, x: Int, y: Int) {
	val item get() = container.items[index]
	fun set(stack: ItemStack) { container.items[index] = stack }
	fun remove(n: Int) = item.split(n)
	open fun mayPlace(stack: ItemStack) = true
	open fun mayPickup(player: Player) = true
	open fun onTake(player: Player, stack: ItemStack) {}
}

abstract class AbstractContainerMenu(type: MenuType<*>?, id: Int) {
	/**
	 * Unlike the game, which adds the slot to the menu's list, this stub only returns it.
	 */
	protected fun addSlot(slot: Slot) = slot
	fun broadcastChanges() {}
	open fun removed(player: Player) {}
	protected fun clearContainer(player: Player, container: SimpleContainer) = container.items.forEachIndexed { i, stack ->
		player.inventory.add(stack)
		container.items[i] = ItemStack.EMPTY
	}
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}

class MenuType<T>(constructor: (Int, Inventory) -> T, flags: Any)
