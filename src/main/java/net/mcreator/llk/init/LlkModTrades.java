/*
 * On the game bus, adds one generic wandering trader offer: one money item buys one Llk block, up
 * to 10 uses, 5 experience each, price multiplier 0.05.
 */
package net.mcreator.llk.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class LlkModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(LlkModItems.MONEY.get()), new ItemStack(LlkModBlocks.LLK.get()), 10, 5, 0.05f));
	}
}
