/*
 * Renderer that adds nothing to its parent, so it draws entities exactly as the sunflower renderer
 * does.
 */
package net.mcreator.happyelfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheSunflowereRenderer extends HappySunflowerRenderer {
	public TheSunflowereRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
