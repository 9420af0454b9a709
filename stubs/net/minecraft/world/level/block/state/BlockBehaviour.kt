// Stand-in for the game.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour(properties: Properties) {
	protected open fun getLightBlock(state: BlockState) = 0
	class Properties {
		/**
		 * Values ignored, unlike the game's properties.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun requiresCorrectToolForDrops() = this
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState
