// Stand-in for the game's ids.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * Never null here; the game rejects invalid characters.
		 */
		@JvmStatic fun tryParse(id: String) = ResourceLocation(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
		@JvmStatic fun parse(id: String) = tryParse(id)
	}
}
