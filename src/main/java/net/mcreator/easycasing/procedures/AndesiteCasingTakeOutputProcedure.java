/*
 * Consumes the inputs after the crafter output is taken, removing the same amount from input slot
 * 3 and second-item slot 1.
 */
package net.mcreator.easycasing.procedures;

import net.mcreator.easycasing.init.EasyCasingModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class AndesiteCasingTakeOutputProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof EasyCasingModMenus.MenuAccessor _menu) {
			int amount = Math.min(Math.min(_menu.getSlots().get(3).getItem().getCount(),
					_menu.getSlots().get(1).getItem().getCount()), Item.DEFAULT_MAX_STACK_SIZE);
			// At least one item is always removed from each slot; for counts 5 and 3, both slots
			// lose 3.
			amount = Math.max(amount, 1);
			_menu.getSlots().get(3).remove(amount);
			_menu.getSlots().get(1).remove(amount);
			_player.containerMenu.broadcastChanges();
		}
	}
}
