/*
 * Makes the money item a pickaxe with its own tool material.
 */
package net.mcreator.llk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MoneyItem extends PickaxeItem {
	/**
	 * Wooden-tier drop rules, 100 durability, mining speed 4, no damage bonus, enchantability 2,
	 * repaired with items tagged llk:money_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("llk:money_repair_items")));

	public MoneyItem(Item.Properties properties) {
		// Adds 3 attack damage and an attack-speed modifier of -3.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
