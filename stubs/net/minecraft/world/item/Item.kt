// Stand-in for Minecraft: a BlockItem becomes its block's item.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.*
import net.minecraft.world.level.block.Block

enum class Rarity { COMMON, UNCOMMON }

open class Item(@JvmField val properties: Properties) {
	class Properties {
		@JvmField var rarity = Rarity.COMMON
		@JvmField var maxStackSize = 64
		@JvmField var fireResistant = false

		fun rarity(rarity: Rarity) = apply { this.rarity = rarity }
		fun stacksTo(size: Int) = apply { maxStackSize = size }
		fun fireResistant() = apply { fireResistant = true }
	}
}

class ItemStack(val item: Item)

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class SpawnEggItem(@JvmField val type: EntityType<out Mob>, properties: Properties) : Item(properties)

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	/**
	 * Parameters are untyped and items go to a plain consumer, unlike Minecraft's display
	 * parameters and output.
	 */
	lateinit var displayItems: BiConsumer<Any?, Consumer<Item>>

	fun title(title: Component) = apply { this.title = title }
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(displayItems: BiConsumer<Any?, Consumer<Item>>) = apply { this.displayItems = displayItems }
	fun build() = this

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
