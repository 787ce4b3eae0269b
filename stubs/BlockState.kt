// Stand-in for the game's block states.
package net.minecraft.world.level.block.state

class BlockState
