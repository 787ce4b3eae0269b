/*
 * Declares the mod's item register under the easy_casing namespace with two entries: the crafting
 * casing's block item, whose supplier looks up the registered block, and the alloy item.
 */
package net.mcreator.easycasing.init;

import net.mcreator.easycasing.item.AlloyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class EasyCasingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "easy_casing");
	public static final DeferredHolder<Item, Item> CRAFTING_CASING = REGISTRY.register("crafting_casing", () -> new BlockItem(EasyCasingModBlocks.CRAFTING_CASING.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ALLOY = REGISTRY.register("alloy", AlloyItem::new);
}
