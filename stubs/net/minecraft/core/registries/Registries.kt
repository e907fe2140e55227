// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.CreativeModeTab

/**
 * Holds only two registry keys, unlike Minecraft's full set.
 */
object Registries {
	@JvmField val ENTITY_TYPE = ResourceKey<EntityType<*>>(ResourceLocation.parse("minecraft:entity_type"))
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>(ResourceLocation.parse("minecraft:creative_mode_tab"))
}
