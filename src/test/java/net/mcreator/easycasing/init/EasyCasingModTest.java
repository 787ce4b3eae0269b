/*
 * Drives the mod through the stubbed game: a player opens the casing block, fills slots 3 and 1,
 * and gets one tick. One test checks registrations, one that a log plus alloy gives a stripped log
 * and three casings and consumes the alloy, one that an unmatched pair gives nothing.
 */
package net.mcreator.easycasing.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.easycasing.item.AlloyItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.Test;

class EasyCasingModTest {
	static Item item(String id) {
		return BuiltInRegistries.ITEM.computeIfAbsent(ResourceLocation.parse(id), k -> new Item(new Item.Properties()));
	}

	static Map<Integer, Slot> craft(Player player, String first, int count, String second) {
		// Touching Main first runs its initializer, which fills the registries; without it the
		// block lookup on the next line would find nothing.
		var bus = Main.gameBus;
		EasyCasingModBlocks.CRAFTING_CASING.get().useWithoutItem(null, null, null, player, null);
		var slots = ((EasyCasingModMenus.MenuAccessor) player.containerMenu).getSlots();
		slots.get(3).set(new ItemStack(item(first), count));
		slots.get(1).set(new ItemStack(item(second), 3));
		bus.post(new PlayerTickEvent.Post(player));
		return slots;
	}

	@Test
	void modRegistersItemsTabAndScreen() {
		assertTrue(Main.screens.constructors.containsKey(EasyCasingModMenus.ANDESITE_CASING_CRAFTER.get()));
		assertTrue(EasyCasingModTabs.CREATE_EASY_CASING_TAB.get().getDisplayItems().contains(EasyCasingModItems.CRAFTING_CASING.get()));
		assertInstanceOf(AlloyItem.class, item("easy_casing:alloy"));
	}

	@Test
	void logAndAlloyMakeCasingsThatUseBothInputs() {
		ItemTags.LOGS.add(item("minecraft:oak_log"));
		var stripped = item("minecraft:stripped_oak_log");
		var casing = item("create:andesite_casing");
		var player = new Player();
		var slots = craft(player, "minecraft:oak_log", 10, "create:andesite_alloy");
		var out = slots.get(2);
		assertTrue(slots.get(0).getItem().is(stripped) && out.getItem().is(casing) && out.getItem().getCount() == 3);
		out.onTake(player, out.remove(3));
		player.closeContainer();
		var items = player.getInventory().items;
		// Closing returns the non-empty internal stacks in slot order 0 to 3 into free inventory
		// slots, so this expects exactly one leftover stack, of 7.
		assertTrue(items[0].getCount() == 7 && items[1].isEmpty());
	}

	@Test
	void pairWithoutRecipeGivesNothing() {
		var slots = craft(new Player(), "easy_casing:alloy", 1, "minecraft:oak_log");
		assertTrue(slots.get(0).getItem().isEmpty() && slots.get(2).getItem().isEmpty());
	}
}
