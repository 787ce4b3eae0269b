// Stand-in for the game's player and inventory.
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

class Inventory : SimpleContainer(36) {
	fun add(stack: ItemStack) {
		// Unlike the game, no merging into matching stacks; a full inventory throws.
		if (!stack.isEmpty) items[items.indexOfFirst { it.isEmpty }] = stack
	}
}

class Player : Entity() {
	val inventory = Inventory()
	@JvmField var containerMenu: AbstractContainerMenu? = null
	fun openMenu(provider: SimpleMenuProvider) { containerMenu = provider.menu(0, inventory, this) }
	fun closeContainer() {
		containerMenu?.removed(this)
		containerMenu = null
	}
}
