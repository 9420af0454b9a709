/*
 * Makes a bucket of the yt source fluid that stacks only to one and leaves an empty bucket when
 * used in crafting.
 */
package net.mcreator.llk.item;

import net.mcreator.llk.init.LlkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class YtItem extends BucketItem {
	public YtItem(Item.Properties properties) {
		super(LlkModFluids.YT.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
