/*
 * Throwable projectile whose default item is the registered magic ball, the stack that item-based
 * renderers draw for it when no other is set.
 */
package net.mcreator.happyelfs.entity;

import net.mcreator.happyelfs.init.HappyelfsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicBallsEntity extends ThrowableItemProjectile {
	public MagicBallsEntity(EntityType<MagicBallsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return HappyelfsModItems.MAGIC_BALL.get();
	}
}
