/*
 * Registers the elf model's geometry layer on the client, built by Model_HappyElf.createBodyLayer.
 * The happy sunflower renderer bakes this same layer location when it is constructed.
 */
package net.mcreator.happyelfs.init;

import net.mcreator.happyelfs.client.model.Model_HappyElf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HappyelfsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Model_HappyElf.LAYER_LOCATION, Model_HappyElf::createBodyLayer);
	}
}
