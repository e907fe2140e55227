// Stand-in for Minecraft.
package net.minecraft.client.animation

class AnimationDefinition(val lengthInSeconds: Float) {
	class Builder(private val lengthInSeconds: Float) {
		/**
		 * Ignored here, unlike Minecraft, where it marks the animation as looping.
		 */
		fun looping() = this
		fun build() = AnimationDefinition(lengthInSeconds)

		companion object {
			@JvmStatic fun withLength(seconds: Float) = Builder(seconds)
		}
	}
}
