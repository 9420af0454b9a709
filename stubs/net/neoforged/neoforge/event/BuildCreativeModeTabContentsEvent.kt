// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val entries = ArrayList<ItemLike>()
	/**
	 * Records only the item, without NeoForge's tab visibility setting.
	 */
	fun accept(item: ItemLike) {
		entries += item
	}
}
