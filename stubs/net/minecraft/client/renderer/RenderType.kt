// Stand-in for the game.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

/**
 * Unlike the game, only translucent exists.
 */
enum class RenderType {
	TRANSLUCENT;
	companion object {
		@JvmStatic fun translucent() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	@JvmField val FLUIDS = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) {
		FLUIDS[fluid] = type
	}
}
