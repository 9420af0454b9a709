// Stand-in for the game.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.tags.TagKey
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	class Properties {
		fun craftRemainder(item: Item) = this
		fun stacksTo(size: Int) = this
	}
	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

object Items {
	@JvmField val BUCKET = Item(Item.Properties())
}

class ItemStack(item: ItemLike)

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		// Filled at construction here; the game fills BY_BLOCK when the item is registered.
		BY_BLOCK[block] = this
	}
}

open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)

class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)

open class PickaxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

class CreativeModeTab {
	private lateinit var displayItems: BiConsumer<Any?, Consumer<ItemLike>>
	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(displayItems: BiConsumer<Any?, Consumer<ItemLike>>) = apply { this.displayItems = displayItems }
	fun build() = this
	/**
	 * Calls displayItems with null parameters, unlike the game's display parameters.
	 */
	fun buildContents() = ArrayList<ItemLike>().also { displayItems.accept(null, Consumer(it::add)) }
	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	@JvmField val NATURAL_BLOCKS = ResourceKey<CreativeModeTab>(ResourceLocation.parse("natural_blocks"))
	@JvmField val TOOLS_AND_UTILITIES = ResourceKey<CreativeModeTab>(ResourceLocation.parse("tools_and_utilities"))
	@JvmField val SPAWN_EGGS = ResourceKey<CreativeModeTab>(ResourceLocation.parse("spawn_eggs"))
}
