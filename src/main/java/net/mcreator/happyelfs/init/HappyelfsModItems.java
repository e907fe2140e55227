/*
 * Declares the mod's items in one deferred register under the happyelfs namespace. The register
 * creates each item only when the game's item registry is built, so the static fields hold handles
 * rather than items. Each entry pairs a registry name with a factory that receives fresh default
 * properties. The factory may add its own settings, as the item classes do with rarity and stack
 * size.
 */
package net.mcreator.happyelfs.init;

import java.util.function.Function;

import net.mcreator.happyelfs.item.GreenManaStoneItem;
import net.mcreator.happyelfs.item.GreenManaStoneShardsItem;
import net.mcreator.happyelfs.item.MagicBallItem;
import net.mcreator.happyelfs.item.MagicGreenStaffItem;
import net.mcreator.happyelfs.item.MagicLiricPetalsItem;
import net.mcreator.happyelfs.item.MagicSunflowerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HappyelfsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("happyelfs");
	public static final DeferredItem<Item> GREEN_MANA_STONE = register("green_mana_stone", GreenManaStoneItem::new);
	/**
	 * The lambda calls HAPPY_SUNFLOWER.get() only when the item is built, so the entity type must
	 * already be registered by then.
	 */
	public static final DeferredItem<Item> HAPPY_SUNFLOWER_SPAWN_EGG = register("happy_sunflower_spawn_egg",
			properties -> new SpawnEggItem(HappyelfsModEntities.HAPPY_SUNFLOWER.get(), properties));
	public static final DeferredItem<Item> MAGIC_LIRIC = block(HappyelfsModBlocks.MAGIC_LIRIC);
	public static final DeferredItem<Item> MAGIC_SUNFLOWER = register("magic_sunflower", MagicSunflowerItem::new);
	public static final DeferredItem<Item> MAGIC_BALL = register("magic_ball", MagicBallItem::new);
	public static final DeferredItem<Item> GREEN_MANA_STONE_SHARDS = register("green_mana_stone_shards", GreenManaStoneShardsItem::new);
	public static final DeferredItem<Item> MAGIC_LIRIC_PETALS = register("magic_liric_petals", MagicLiricPetalsItem::new);
	public static final DeferredItem<Item> MAGIC_GREEN_STAFF = register("magic_green_staff", MagicGreenStaffItem::new);
	public static final DeferredItem<Item> THE_SUNFLOWERE_SPAWN_EGG = register("the_sunflowere_spawn_egg",
			properties -> new SpawnEggItem(HappyelfsModEntities.THE_SUNFLOWERE.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item takes the path of the block's registry id, so a block and its item share one name,
	 * and block.get() is deferred into the factory for the same timing reason.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
