/*
 * Registers one creative-mode tab for the easy_casing namespace whose icon and only listed entry
 * are the crafting casing block.
 */
package net.mcreator.easycasing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyCasingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easy_casing");
	/**
	 * The icon and contents lambdas call CRAFTING_CASING.get() lazily, so the block must already
	 * be registered by the time the tab is built or displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_EASY_CASING_TAB = REGISTRY.register("create_easy_casing_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.easy_casing.create_easy_casing_tab"))
					.icon(() -> new ItemStack(EasyCasingModBlocks.CRAFTING_CASING.get())).displayItems((parameters, tabData) -> {
						tabData.accept(EasyCasingModBlocks.CRAFTING_CASING.get().asItem());

					}).build());
}
