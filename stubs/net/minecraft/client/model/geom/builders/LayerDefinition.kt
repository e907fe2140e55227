// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart

class MeshDefinition

class LayerDefinition {
	fun bakeRoot() = ModelPart()

	companion object {
		// Mesh and texture size are ignored, unlike Minecraft, whose baked root is built from
		// them.
		@JvmStatic fun create(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition()
	}
}
