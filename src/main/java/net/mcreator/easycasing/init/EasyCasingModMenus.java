/*
 * Registers the casing crafter menu type, built from the menu's id-and-inventory constructor, and
 * defines an accessor that gives a menu's own slots by number, which the test uses to reach them.
 */
package net.mcreator.easycasing.init;

import java.util.Map;
import net.mcreator.easycasing.world.inventory.AndesiteCasingCrafterMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class EasyCasingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "easy_casing");
	public static final DeferredHolder<MenuType<?>, MenuType<AndesiteCasingCrafterMenu>> ANDESITE_CASING_CRAFTER = REGISTRY.register("andesite_casing_crafter",
			() -> new MenuType<>(AndesiteCasingCrafterMenu::new, FeatureFlags.DEFAULT_FLAGS));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
