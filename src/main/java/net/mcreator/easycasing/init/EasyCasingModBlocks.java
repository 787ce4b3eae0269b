/*
 * Declares the block registry for the easy_casing namespace and its one block, crafting_casing.
 */
package net.mcreator.easycasing.init;

import net.mcreator.easycasing.block.CraftingCasingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyCasingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("easy_casing");
	/**
	 * Built lazily from the constructor reference; call get() only once registration has run.
	 */
	public static final DeferredBlock<Block> CRAFTING_CASING = REGISTRY.register("crafting_casing", CraftingCasingBlock::new);
}
