/*
 * Registers the happy sunflower menu type under happyelfs. IMenuTypeExtension.create builds a type
 * whose factory also receives a network buffer, so extra opening data can travel from the server
 * to HappySunflowerIMenu on the client.
 */
package net.mcreator.happyelfs.init;

import net.mcreator.happyelfs.world.inventory.HappySunflowerIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HappyelfsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "happyelfs");
	public static final DeferredHolder<MenuType<?>, MenuType<HappySunflowerIMenu>> HAPPY_SUNFLOWER_I = REGISTRY.register("happy_sunflower_i",
			() -> IMenuTypeExtension.create(HappySunflowerIMenu::new));
}
