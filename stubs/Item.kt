// Stand-in for the game's items.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.world.level.block.Block

interface ItemLike { fun asItem(): Item }

open class Item(properties: Properties) : ItemLike {
	class Properties

	val defaultMaxStackSize = DEFAULT_MAX_STACK_SIZE
	override fun asItem() = this

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
		const val DEFAULT_MAX_STACK_SIZE = 64
	}
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}

class ItemStack @JvmOverloads constructor(itemLike: ItemLike?, var count: Int = 1) {
	val item = itemLike?.asItem()
	val isEmpty get() = item == null || count <= 0
	fun `is`(other: Item) = !isEmpty && item === other
	fun `is`(tag: Set<Item>) = !isEmpty && item in tag
	fun split(n: Int) = ItemStack(item, minOf(n, count)).also { count -= it.count }

	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
	}
}

class CreativeModeTab {
	private lateinit var generator: BiConsumer<Any?, Consumer<ItemLike>>
	fun title(title: Any) = this
	fun icon(icon: () -> ItemStack) = this
	fun displayItems(generator: BiConsumer<Any?, Consumer<ItemLike>>) = apply { this.generator = generator }
	fun build() = this
	/**
	 * Reruns the generator on each call and returns items, where the game returns stacks built by
	 * buildContents.
	 */
	fun getDisplayItems() = ArrayList<ItemLike>().also { generator.accept(null, Consumer(it::add)) }

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
