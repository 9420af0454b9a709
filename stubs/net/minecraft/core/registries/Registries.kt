// Stand-in for the game.
package net.minecraft.core.registries

/**
 * Plain strings, not ResourceKeys.
 */
object Registries {
	const val ITEM = "item"
	const val ENTITY_TYPE = "entity_type"
	const val PARTICLE_TYPE = "particle_type"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}

object BuiltInRegistries {
	const val FLUID = "fluid"
}
