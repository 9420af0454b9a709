// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

object NeoForgeRegistries {
	const val FLUID_TYPES = "fluid_type"
}

class RegisterEvent : Event()

class DeferredHolder<R, T : R>(val name: String, private val owner: DeferredRegister<R>, private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	override fun get(): T {
		check(owner.attached) { "Trying to access unbound value: " + name }
		// Builds the value on first get once attached; NeoForge throws until the registry event
		// binds it.
		return value ?: factory.get().also { value = it }
	}
}

open class DeferredRegister<T> {
	internal var attached = false
	private val entries = ArrayList<DeferredHolder<T, *>>()
	fun <I : T> register(name: String, factory: Supplier<out I>) = DeferredHolder<T, I>(name, this, factory).also { entries += it }
	/**
	 * Any RegisterEvent builds all entries; NeoForge reacts only to its own registry.
	 */
	fun register(bus: IEventBus) {
		attached = true
		bus.addListener(RegisterEvent::class.java) { entries.forEach { it.get() } }
	}
	class Blocks : DeferredRegister<Block>() {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>, properties: BlockBehaviour.Properties) = register(name) { factory.apply(properties) }
	}
	class Items : DeferredRegister<Item>() {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>) = register(name) { factory.apply(Item.Properties()) }
		fun registerSimpleBlockItem(block: DeferredHolder<Block, *>) = registerItem(block.name) { BlockItem(block.get(), it) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>()
		@JvmStatic fun createBlocks(namespace: String) = Blocks()
		@JvmStatic fun createItems(namespace: String) = Items()
	}
}
