/*
 * Returns true only when the player's open menu exposes slots and its input slot 3 is empty; any
 * other entity or menu yields false.
 */
package net.mcreator.easycasing.procedures;

import net.mcreator.easycasing.init.EasyCasingModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShowSlot3TooltipProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.containerMenu instanceof EasyCasingModMenus.MenuAccessor _menu) {
			return _menu.getSlots().get(3).getItem().isEmpty();
		}
		return false;
	}
}
