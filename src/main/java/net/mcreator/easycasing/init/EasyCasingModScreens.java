/*
 * On the client, binds the andesite casing crafter menu type to its screen when menu screens are
 * registered, and declares a callback interface for pushing menu element state.
 */
package net.mcreator.easycasing.init;

import net.mcreator.easycasing.client.gui.AndesiteCasingCrafterScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EasyCasingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EasyCasingModMenus.ANDESITE_CASING_CRAFTER.get(), AndesiteCasingCrafterScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
