// Stand-in for the game.
package net.minecraft.tags

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block

class TagKey<T>(location: ResourceLocation) {
	companion object {
		/**
		 * Registry argument ignored, unlike the game.
		 */
		@JvmStatic fun <T> create(registry: String, location: ResourceLocation) = TagKey<T>(location)
	}
}

object BlockTags {
	@JvmField val INCORRECT_FOR_WOODEN_TOOL = TagKey<Block>(ResourceLocation.parse("incorrect_for_wooden_tool"))
}
