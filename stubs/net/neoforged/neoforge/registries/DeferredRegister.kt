// Stand-in for NeoForge: entries are made on RegisterEvent or first use; off the bus, null.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*

class RegisterEvent : Event()

open class DeferredRegister<T>(val namespace: String) {
	internal val entries = ArrayList<DeferredHolder<T, *>>()
	internal var bus: IEventBus? = null

	// A repeated name adds a second entry here, while NeoForge rejects duplicates with an
	// exception.
	fun <I : T> register(name: String, factory: Supplier<out I>) = DeferredHolder(this, ResourceLocation(namespace, name), factory)

	fun register(bus: IEventBus) {
		this.bus = bus
		bus.addListener(RegisterEvent::class.java) { entries.forEach { it.get() } }
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) =
			DeferredItem(this, ResourceLocation(namespace, name)) { factory.apply(properties) }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>, properties: BlockBehaviour.Properties) =
			register(name) { factory.apply(properties) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<T>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}

open class DeferredHolder<R, T : R>(private val register: DeferredRegister<R>, val id: ResourceLocation, private val factory: Supplier<out T>) : Supplier<T?> {
	private var value: T? = null

	init {
		register.entries.add(this)
	}

	override fun get(): T? {
		// Before a bus is set this returns null, unlike NeoForge, whose holder throws when read
		// before registration.
		if (value == null && register.bus != null) value = factory.get()
		return value
	}
}

class DeferredItem<T : Item>(register: DeferredRegister<Item>, id: ResourceLocation, factory: Supplier<out T>) : DeferredHolder<Item, T>(register, id, factory)
