// Stand-in for the game's item tags: a tag is a set of items.
package net.minecraft.tags

import net.minecraft.world.item.Item

object ItemTags {
	@JvmField val LOGS = HashSet<Item>()
}
