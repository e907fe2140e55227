// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	companion object {
		/**
		 * Without a colon this throws, unlike Minecraft, which assumes minecraft.
		 */
		@JvmStatic fun parse(id: String) = id.split(':').let { ResourceLocation(it[0], it[1]) }
	}
}

class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<T>, location: ResourceLocation) = ResourceKey<T>(location)
	}
}
