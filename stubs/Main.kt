// The start: does the game's and the loader's part.
package net.minecraft.client.main

import net.mcreator.easycasing.EasyCasingMod
import net.mcreator.easycasing.init.EasyCasingModScreens
import net.mcreator.easycasing.world.inventory.AndesiteCasingCrafterMenu
import net.minecraft.core.registries.BuiltInRegistries
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent

object Main {
	@JvmField val gameBus = BusBuilder.builder().build()
	@JvmField val screens = RegisterMenuScreensEvent()

	init {
		BusBuilder.builder().build().run {
			EasyCasingMod(this)
			register(EasyCasingModScreens::class.java)
			post(screens)
		}
		gameBus.register(AndesiteCasingCrafterMenu::class.java)
	}

	/**
	 * Prints registered item ids instead of starting the game.
	 */
	@JvmStatic fun main(args: Array<String>) = BuiltInRegistries.ITEM.keys.forEach(::println)
}
