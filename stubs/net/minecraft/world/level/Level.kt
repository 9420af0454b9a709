// Stand-in for the game.
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface ItemLike {
	fun asItem(): Item?
}

open class Level(val isClientSide: Boolean)
