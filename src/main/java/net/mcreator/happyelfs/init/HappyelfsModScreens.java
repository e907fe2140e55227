/*
 * Pairs the happy sunflower menu type with its screen class on the client, so opening that menu
 * shows HappySunflowerIScreen.
 */
package net.mcreator.happyelfs.init;

import net.mcreator.happyelfs.client.gui.HappySunflowerIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HappyelfsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HappyelfsModMenus.HAPPY_SUNFLOWER_I.get(), HappySunflowerIScreen::new);
	}
}
