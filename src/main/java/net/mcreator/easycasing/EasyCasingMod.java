/*
 * Constructed by the mod loader with the mod event bus, it hands the block, item, tab and menu
 * registers to that bus.
 */
package net.mcreator.easycasing;

import net.mcreator.easycasing.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easy_casing")
public class EasyCasingMod {
	public EasyCasingMod(IEventBus modEventBus) {
		EasyCasingModBlocks.REGISTRY.register(modEventBus);
		EasyCasingModItems.REGISTRY.register(modEventBus);
		EasyCasingModTabs.REGISTRY.register(modEventBus);
		EasyCasingModMenus.REGISTRY.register(modEventBus);
	}
}
