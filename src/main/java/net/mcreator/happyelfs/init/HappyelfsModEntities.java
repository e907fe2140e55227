/*
 * Declares the mod's entity types as deferred entries: each builder is captured now and built only
 * when the register creates its entry. Both sunflower types share a constructor and the creature
 * category and differ only by id, while the projectile type is filed as miscellaneous.
 */
package net.mcreator.happyelfs.init;

import net.mcreator.happyelfs.entity.HappySunflowerEntity;
import net.mcreator.happyelfs.entity.MagicBallsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HappyelfsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "happyelfs");
	public static final DeferredHolder<EntityType<?>, EntityType<HappySunflowerEntity>> HAPPY_SUNFLOWER = register("happy_sunflower",
			EntityType.Builder.of(HappySunflowerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HappySunflowerEntity>> THE_SUNFLOWERE = register("the_sunflowere",
			EntityType.Builder.of(HappySunflowerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicBallsEntity>> MAGIC_BALLS = register("magic_balls",
			EntityType.Builder.of(MagicBallsEntity::new, MobCategory.MISC));

	/**
	 * The key given to build repeats the id under happyelfs, so the name magic_balls yields
	 * happyelfs:magic_balls, the same id REGISTRY assigns to the entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("happyelfs:" + name))));
	}
}
