/*
 * Creates the mod's own yttab creative tab, which shows the Llk block and the yt bucket and uses
 * the block as its icon. It also adds single mod items to three vanilla tabs as their contents are
 * built. Both parts read holders from LlkModBlocks and LlkModItems, so those entries must be
 * registered first.
 */
package net.mcreator.llk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LlkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "llk");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YTTAB = REGISTRY.register("yttab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.llk.yttab")).icon(() -> new ItemStack(LlkModBlocks.LLK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LlkModBlocks.LLK.get().asItem());
				tabData.accept(LlkModItems.YT_BUCKET.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, so comparing the key sends each item only to its matching
		// vanilla tab, and other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LlkModItems.MONEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LlkModBlocks.YTFLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LlkModItems.ANGRYYT_SPAWN_EGG.get());
		}
	}
}
