// Stand-in for the game.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	companion object {
		/**
		 * Skips the game's character validation.
		 */
		@JvmStatic fun parse(location: String) = ResourceLocation(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	}
}

class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registry: String, location: ResourceLocation) = ResourceKey<T>(location)
	}
}
