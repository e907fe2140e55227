// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>, private val level: Level) {
	@JvmField var tickCount = 0

	fun level() = level

	open fun tick() {
		// Here tick raises tickCount itself; in Minecraft the level increments it before calling
		// tick.
		tickCount++
	}
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level)

enum class MobCategory { CREATURE, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

class AnimationState {
	@JvmField var startTick = -1

	fun animateWhen(condition: Boolean, tickCount: Int) {
		if (!condition) startTick = -1 else if (startTick < 0) startTick = tickCount
	}
}
