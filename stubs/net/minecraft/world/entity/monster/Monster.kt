// Stand-in for the game.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.Level

open class Monster(type: EntityType<out Monster>, private val level: Level) {
	@JvmField var tickCount = 0
	fun level() = level
	/**
	 * Only counts ticks, unlike the game's full entity update.
	 */
	open fun tick() {
		tickCount++
	}
}
