/*
 * Binds each mod entity type to the renderer factory the client uses to draw it, once the mod bus
 * fires renderer registration on the client.
 */
package net.mcreator.happyelfs.init;

import net.mcreator.happyelfs.client.renderer.HappySunflowerRenderer;
import net.mcreator.happyelfs.client.renderer.TheSunflowereRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HappyelfsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HappyelfsModEntities.HAPPY_SUNFLOWER.get(), HappySunflowerRenderer::new);
		// The magic balls entity uses the stock ThrownItemRenderer, which shows the entity as an
		// item.
		event.registerEntityRenderer(HappyelfsModEntities.MAGIC_BALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HappyelfsModEntities.THE_SUNFLOWERE.get(), TheSunflowereRenderer::new);
	}
}
