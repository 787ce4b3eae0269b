/*
 * Clears the mirrored first-item slot 0 and the output preview slot 2 when the crafter menu
 * closes, leaving only the player's own inputs in slots 1 and 3.
 */
package net.mcreator.easycasing.procedures;

import net.mcreator.easycasing.init.EasyCasingModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AndesiteCasingCrafterClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof EasyCasingModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).set(ItemStack.EMPTY);
			_menu.getSlots().get(2).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
	}
}
