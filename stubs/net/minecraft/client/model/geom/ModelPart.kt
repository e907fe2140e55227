// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import java.util.stream.Stream
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class ModelPart {
	@JvmField var xRot = 0f

	fun getAllParts(): Stream<ModelPart> = Stream.of(this)

	/**
	 * Only xRot is reset, to 0, unlike Minecraft, which restores the part's whole initial pose.
	 */
	fun resetPose() {
		xRot = 0f
	}
}
