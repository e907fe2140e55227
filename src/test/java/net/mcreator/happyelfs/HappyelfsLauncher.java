/*
 * Boots the mod outside the game: it builds a bare event bus, lets the mod attach its registers,
 * subscribes the model and renderer classes, then posts the registration, layer and renderer
 * events in that order. The last two events sit in static fields so callers can read what was
 * registered into them.
 */
package net.mcreator.happyelfs;

import net.mcreator.happyelfs.init.HappyelfsModEntityRenderers;
import net.mcreator.happyelfs.init.HappyelfsModModels;
import net.mcreator.happyelfs.init.HappyelfsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HappyelfsLauncher {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new HappyelfsMod(modEventBus);
		modEventBus.register(HappyelfsModModels.class);
		modEventBus.register(HappyelfsModEntityRenderers.class);
		modEventBus.post(new RegisterEvent());
		modEventBus.post(LAYERS);
		modEventBus.post(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		// Prints each item's class name in the order the tab lists them.
		HappyelfsModTabs.HAPPY_ELF_CORP.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		System.out.println(RENDERERS.renderers.size() + " renderers, " + LAYERS.layers.size() + " model layer");
	}
}
