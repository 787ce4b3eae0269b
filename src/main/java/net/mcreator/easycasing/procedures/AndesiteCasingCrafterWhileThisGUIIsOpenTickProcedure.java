package net.mcreator.easycasing.procedures;

import net.mcreator.easycasing.init.EasyCasingModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/*
 * Runs every tick while the Andesite Casing Crafter GUI is open:
 *
 *   1. Mirrors slot 3 into the "First item" slot 0, showing logs as their
 *      stripped variant.
 *   2. Looks up the RECIPES table for the (First item, Second item) pair.
 *   3. Puts the result, sized to the craftable amount, in the output slot 2.
 */
public class AndesiteCasingCrafterWhileThisGUIIsOpenTickProcedure {
	private static final String STRIPPED_LOG = "#stripped_log";

	// Recipe table: [first item id or "#stripped_log", second item id, result item id]
	private static final String[][] RECIPES = new String[][]{{STRIPPED_LOG, "create:andesite_alloy", "create:andesite_casing"}, {STRIPPED_LOG, "create:brass_ingot", "create:brass_casing"}, {STRIPPED_LOG, "minecraft:copper_ingot", "create:copper_casing"}, {STRIPPED_LOG, "create:zinc_ingot", "createcasing:zinc_casing"}, {"create:brass_casing", "create:sturdy_sheet", "create:railway_casing"}, {"create:industrial_iron_block", "createcasing:chorium_ingot", "createcasing:creative_casing"}, {"create:andesite_casing", "create:iron_sheet", "dndesires:overburden_casing"}, {"create:copper_casing", "create:zinc_ingot", "dndesires:industrial_casing"},};

	// Items from other mods may not be installed; an id that does not resolve
	// yields null and is treated as "no recipe".
	private static Item item(String id) {
		ResourceLocation rl = ResourceLocation.tryParse(id);
		if (rl == null)
			return null;
		// getOptional returns empty for a missing id, so an uninstalled item gives null instead of
		// the registry default.
		return BuiltInRegistries.ITEM.getOptional(rl).orElse(null);
	}

	private static Item strippedOf(ItemStack stack) {
		if (stack.isEmpty() || !stack.is(ItemTags.LOGS))
			return null;
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
		// Already stripped logs are kept; others map to "<namespace>:stripped_<path>".
		String path = id.getPath();
		if (path.startsWith("stripped_"))
			return stack.getItem();
		// For example, "minecraft:oak_log" maps to "minecraft:stripped_oak_log". A log whose
		// stripped id is not registered gives null and is not a first item.
		return item(id.getNamespace() + ":stripped_" + path);
	}

	/** A log first item displays as its stripped form. */
	private static Item firstOf(ItemStack in) {
		if (in.isEmpty())
			return null;
		Item stripped = strippedOf(in);
		if (stripped != null)
			return stripped;
		// Log rows are skipped here because strippedOf already handled logs.
		for (String[] r : RECIPES) {
			if (r[0].equals(STRIPPED_LOG))
				continue;
			Item it = item(r[0]);
			if (it != null && in.is(it))
				return it;
		}
		return null;
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof EasyCasingModMenus.MenuAccessor _menu) {
			ItemStack input = _menu.getSlots().get(3).getItem();
			ItemStack second = _menu.getSlots().get(1).getItem();
			Slot firstSlot = _menu.getSlots().get(0);
			Slot out = _menu.getSlots().get(2);

			// 1. Mirror the matching base item (or stripped log) into slot 0.
			Item first = firstOf(input);
			if (first != null) {
				ItemStack cur = firstSlot.getItem();
				// Slot 0 is rewritten only when the item or count differs, so an unchanged slot is
				// left alone each tick.
				if (cur.isEmpty() || !cur.is(first) || cur.getCount() != input.getCount()) {
					firstSlot.set(new ItemStack(first, input.getCount()));
				}
			} else if (!firstSlot.getItem().isEmpty()) {
				firstSlot.set(ItemStack.EMPTY);
			}

			// 2. Recipe lookup.
			boolean isLog = strippedOf(input) != null;
			Item result = null;
			if (first != null && !second.isEmpty()) {
				for (String[] r : RECIPES) {
					// Rows are tried in order and the first match wins. Comparing with == works
					// because each registered item is a single instance.
					boolean firstOk = r[0].equals(STRIPPED_LOG) ? isLog : (item(r[0]) == first);
					Item secondItem = item(r[1]);
					if (firstOk && secondItem != null && second.is(secondItem)) {
						result = item(r[2]);
						break;
					}
				}
			}

			// 3. Output slot holds the result, capped by both inputs and the max stack size.
			if (result != null) {
				// For example, 10 logs and 3 alloys with a stack limit of 64 give 3 casings.
				int craftable = Math.min(Math.min(input.getCount(), second.getCount()), result.getDefaultMaxStackSize());
				ItemStack current = out.getItem();
				if (current.isEmpty() || !current.is(result) || current.getCount() != craftable) {
					out.set(new ItemStack(result, craftable));
				}
			} else {
				// The output is cleared whenever no recipe matches, so removing either input
				// empties it on the next tick.
				out.set(ItemStack.EMPTY);
			}

			_player.containerMenu.broadcastChanges();
		}
	}
}
