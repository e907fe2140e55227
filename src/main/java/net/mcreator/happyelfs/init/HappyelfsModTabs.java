/*
 * Registers the mod's creative tab, with a translatable title and the magic sunflower as its icon.
 * The icon and the entry list are both lambdas, so items are only looked up when the tab is built,
 * after registration.
 */
package net.mcreator.happyelfs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HappyelfsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "happyelfs");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAPPY_ELF_CORP = REGISTRY.register("happy_elf_corp",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.happyelfs.happy_elf_corp")).icon(() -> new ItemStack(HappyelfsModItems.MAGIC_SUNFLOWER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, and the liric
				// block is added through its item form.
				tabData.accept(HappyelfsModItems.GREEN_MANA_STONE_SHARDS.get());
				tabData.accept(HappyelfsModItems.GREEN_MANA_STONE.get());
				tabData.accept(HappyelfsModItems.MAGIC_LIRIC_PETALS.get());
				tabData.accept(HappyelfsModBlocks.MAGIC_LIRIC.get().asItem());
				tabData.accept(HappyelfsModItems.MAGIC_SUNFLOWER.get());
				tabData.accept(HappyelfsModItems.MAGIC_GREEN_STAFF.get());
				tabData.accept(HappyelfsModItems.HAPPY_SUNFLOWER_SPAWN_EGG.get());
			}).build());
}
