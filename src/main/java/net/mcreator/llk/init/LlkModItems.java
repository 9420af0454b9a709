/*
 * Deferred item register for the llk namespace: block items for the llk and ytflower blocks, the
 * yt bucket, a money item and an angryyt spawn egg, each built with fresh default item properties.
 */
package net.mcreator.llk.init;

import net.mcreator.llk.item.MoneyItem;
import net.mcreator.llk.item.YtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LlkModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("llk");
	public static final DeferredHolder<Item, BlockItem> LLK = REGISTRY.registerSimpleBlockItem(LlkModBlocks.LLK);
	public static final DeferredHolder<Item, BlockItem> YTFLOWER = REGISTRY.registerSimpleBlockItem(LlkModBlocks.YTFLOWER);
	public static final DeferredHolder<Item, Item> YT_BUCKET = REGISTRY.registerItem("yt_bucket", YtItem::new);
	public static final DeferredHolder<Item, Item> MONEY = REGISTRY.registerItem("money", MoneyItem::new);
	/**
	 * 0xFF0000 is the red background colour and 0x000000 the black highlight colour of the egg.
	 */
	public static final DeferredHolder<Item, Item> ANGRYYT_SPAWN_EGG = REGISTRY.registerItem("angryyt_spawn_egg", properties -> new DeferredSpawnEggItem(LlkModEntities.ANGRYYT, 0xFF0000, 0x000000, properties));
}
