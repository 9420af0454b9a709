// Stand-in for NeoForge.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

/**
 * Entity type and colors are ignored, unlike NeoForge's spawn egg.
 */
class DeferredSpawnEggItem(type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
