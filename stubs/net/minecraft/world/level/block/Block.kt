// Stand-in for the game.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	/**
	 * Null when unmapped; the game returns air.
	 */
	override fun asItem() = Item.BY_BLOCK[this]
}

class LiquidBlock(fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)
