// Stand-in for Minecraft: the context bakes only registered layers.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun bakeLayer(location: ModelLayerLocation) = layers.getValue(location).get().bakeRoot()
	}
}

abstract class EntityRenderer<T : Entity, S : EntityRenderState> {
	abstract fun createRenderState(): S

	open fun extractRenderState(entity: T, state: S, partialTicks: Float) {
		// Only the age is set here; Minecraft also copies position, rotation and more.
		state.ageInTicks = entity.tickCount + partialTicks
	}
}

abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : EntityModel<S>>(context: EntityRendererProvider.Context, @JvmField protected val model: M, shadowRadius: Float) : EntityRenderer<T, S>() {
	fun getModel() = model

	abstract fun getTextureLocation(state: S): ResourceLocation
}

/**
 * Renders nothing here, unlike Minecraft's, which draws the entity's item.
 */
open class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T, EntityRenderState>() where T : Entity, T : ItemSupplier {
	override fun createRenderState() = EntityRenderState()
}
