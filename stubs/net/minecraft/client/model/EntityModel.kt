// Stand-in for Minecraft: animate poses the root by how far the started animation has run.
package net.minecraft.client.model

import net.minecraft.client.animation.AnimationDefinition
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.renderer.entity.state.EntityRenderState
import net.minecraft.world.entity.AnimationState

abstract class EntityModel<T : EntityRenderState>(private val root: ModelPart) {
	fun root() = root

	open fun setupAnim(state: T) {}

	fun animate(state: AnimationState, definition: AnimationDefinition, ageInTicks: Float, speed: Float) {
		if (state.startTick >= 0) root.xRot += (ageInTicks - state.startTick) / 20 * speed % definition.lengthInSeconds
	}
}
