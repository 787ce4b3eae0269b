// Stand-in for the game's hit results.
package net.minecraft.world.phys

class BlockHitResult
