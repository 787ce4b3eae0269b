// Stand-in for the game's block.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.phys.BlockHitResult

open class Block(properties: Properties) : ItemLike {
	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}

	/**
	 * Throws for a block with no item, where the game returns air.
	 */
	override fun asItem() = Item.BY_BLOCK[this]!!
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult) = InteractionResult.PASS
}
