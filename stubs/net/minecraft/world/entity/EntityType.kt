// Stand-in for the game.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

class EntityType<T> {
	class Builder<T> {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType<T>()
		companion object {
			// Factory and category are dropped, unlike the game.
			@JvmStatic fun <T> of(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder<T>()
		}
	}
}

enum class MobCategory { MONSTER }

class AnimationState {
	@JvmField var startTick = -1
	fun animateWhen(condition: Boolean, tickCount: Int) {
		if (!condition) startTick = -1 else if (startTick < 0) startTick = tickCount
	}
}
