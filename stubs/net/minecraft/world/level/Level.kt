// Stand-in for Minecraft.
package net.minecraft.world.level

open class Level(private val clientSide: Boolean) {
	fun isClientSide() = clientSide
}
