// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state

open class EntityRenderState {
	/**
	 * Only the age exists here; Minecraft's state holds many more fields.
	 */
	@JvmField var ageInTicks = 0f
}

open class LivingEntityRenderState : EntityRenderState()
