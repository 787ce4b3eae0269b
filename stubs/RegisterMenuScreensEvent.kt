// Stand-in for NeoForge's screen event.
package net.neoforged.neoforge.client.event

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	@JvmField val constructors = HashMap<MenuType<*>, Any>()
	/**
	 * Accepts any result; NeoForge requires a screen constructor.
	 */
	fun <M> register(type: MenuType<out M>, constructor: (M, Inventory, Component) -> Any) { constructors[type] = constructor }
}
