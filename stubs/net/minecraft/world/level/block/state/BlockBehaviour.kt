// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour {
	/**
	 * Holds no settings here, unlike Minecraft's block properties.
	 */
	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
