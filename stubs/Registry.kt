// Stand-in for the game's core.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

class BlockPos

/**
 * A plain mutable map, unlike frozen game registries.
 */
class Registry<T> : HashMap<ResourceLocation, T>() {
	fun getOptional(id: ResourceLocation) = java.util.Optional.ofNullable(get(id))
	fun getKey(value: T) = entries.firstOrNull { it.value === value }?.key
}
