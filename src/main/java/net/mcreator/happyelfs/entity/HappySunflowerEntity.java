/*
 * Mob that adds only an idle animation state, started on the client during its first tick.
 */
package net.mcreator.happyelfs.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HappySunflowerEntity extends Mob {
	public final AnimationState idleAnimationState = new AnimationState();

	public HappySunflowerEntity(EntityType<HappySunflowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen with true sets a start only if none exists, so later ticks keep the first
		// one.
		if (this.level().isClientSide())
			this.idleAnimationState.animateWhen(true, this.tickCount);
	}
}
