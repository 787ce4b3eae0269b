// Stand-in for the game's feature flags.
package net.minecraft.world.flag

object FeatureFlags {
	@JvmField val DEFAULT_FLAGS = Any()
}
