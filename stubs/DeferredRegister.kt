// Stand-in for NeoForge's registers: register(bus) fills them at once.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T>(val registry: Registry<T>, val namespace: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>(keep(name, supplier), registry)
	protected fun keep(name: String, supplier: Supplier<out T>) = ResourceLocation(namespace, name).also { entries[it] = supplier }
	/**
	 * The bus is ignored; suppliers run now, in insertion order.
	 */
	fun register(bus: IEventBus) = entries.forEach { registry[it.key] = it.value.get() }

	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = DeferredBlock<I>(keep(name, supplier), registry)
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}

open class DeferredHolder<R, T : R>(val id: ResourceLocation, val registry: Registry<R>) : Supplier<T> {
	/**
	 * Gives null before registration, where NeoForge's holder throws.
	 */
	override fun get() = registry[id] as T
}

class DeferredBlock<T : Block>(id: ResourceLocation, registry: Registry<Block>) : DeferredHolder<Block, T>(id, registry)
