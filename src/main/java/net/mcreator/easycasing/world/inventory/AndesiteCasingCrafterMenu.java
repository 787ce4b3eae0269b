/*
 * Holds the casing crafter's four internal slots and the player's 36 inventory slots, and leaves
 * the crafting itself to procedures. Slots 3 and 1 accept inputs, while slots 0 and 2 refuse
 * placement and slot 0 also refuses pickup. A static player-tick handler runs the open-menu
 * procedure for any player whose current menu is this type. Taking from slot 2 runs the take
 * procedure, and closing runs the close procedure before the internal items go back to the player.
 */
package net.mcreator.easycasing.world.inventory;

import java.util.*;
import net.mcreator.easycasing.init.EasyCasingModMenus;
import net.mcreator.easycasing.procedures.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AndesiteCasingCrafterMenu extends AbstractContainerMenu implements EasyCasingModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AndesiteCasingCrafterMenu(int id, Inventory inv) {
		super(EasyCasingModMenus.ANDESITE_CASING_CRAFTER.get(), id);
		customSlots.put(0, addSlot(new Slot(internal, 0, 53, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}
		}));
		customSlots.put(1, addSlot(new Slot(internal, 1, 80, 35)));
		customSlots.put(2, addSlot(new Slot(internal, 2, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				AndesiteCasingTakeOutputProcedure.execute(entity);
			}
		}));
		customSlots.put(3, addSlot(new Slot(internal, 3, 17, 35)));
		// The inventory index is col + (row + 1) * 9, so these rows cover 9 to 35, e.g. row 0 col
		// 0 is index 9 at (8, 84); the hotbar, 0 to 8, follows at y 142.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		AndesiteCasingCrafterClosedProcedure.execute(player);
		// Emptied only after the close procedure, which therefore still sees what the slots held.
		clearContainer(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity().containerMenu instanceof AndesiteCasingCrafterMenu)
			AndesiteCasingCrafterWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
