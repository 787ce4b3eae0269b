/*
 * A block that, when used, opens a new casing crafter menu for the player under a translatable
 * title and reports success.
 */
package net.mcreator.easycasing.block;

import net.mcreator.easycasing.world.inventory.AndesiteCasingCrafterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CraftingCasingBlock extends Block {
	public CraftingCasingBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// A fresh menu is built on each opening, so its four internal slots always start empty.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new AndesiteCasingCrafterMenu(id, inventory), Component.translatable("container.easy_casing.andesite_casing_crafter")));
		return InteractionResult.SUCCESS;
	}
}
