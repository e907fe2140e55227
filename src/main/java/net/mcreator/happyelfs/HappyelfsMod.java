/*
 * Entry point built with the mod event bus, which it hands to the block, entity, item and tab
 * registers so each can create its deferred entries once registration events are posted.
 */
package net.mcreator.happyelfs;

import net.mcreator.happyelfs.init.HappyelfsModBlocks;
import net.mcreator.happyelfs.init.HappyelfsModEntities;
import net.mcreator.happyelfs.init.HappyelfsModItems;
import net.mcreator.happyelfs.init.HappyelfsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("happyelfs")
public class HappyelfsMod {
	public HappyelfsMod(IEventBus modEventBus) {
		HappyelfsModBlocks.REGISTRY.register(modEventBus);
		HappyelfsModEntities.REGISTRY.register(modEventBus);
		HappyelfsModItems.REGISTRY.register(modEventBus);
		HappyelfsModTabs.REGISTRY.register(modEventBus);
	}
}
