/*
 * Client screen for the casing crafter menu; the only drawing it does itself is the background, a
 * 176 by 166 region copied from the texture's top-left corner to the screen's left and top
 * offsets.
 */
package net.mcreator.easycasing.client.gui;

import net.mcreator.easycasing.world.inventory.AndesiteCasingCrafterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AndesiteCasingCrafterScreen extends AbstractContainerScreen<AndesiteCasingCrafterMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("easy_casing:textures/screens/andesite_casing_crafter.png");

	public AndesiteCasingCrafterScreen(AndesiteCasingCrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The height of 166 covers the menu's layout, whose lowest row, the hotbar, sits at y 142.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, 176, 166);
	}
}
