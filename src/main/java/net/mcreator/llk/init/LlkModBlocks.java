/*
 * Deferred block register for the llk namespace holding three blocks, each built from fresh
 * default properties when registration runs rather than when this class loads.
 */
package net.mcreator.llk.init;

import net.mcreator.llk.block.LlkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LlkModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("llk");
	public static final DeferredHolder<Block, Block> LLK = REGISTRY.registerBlock("llk", LlkBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> YTFLOWER = REGISTRY.registerBlock("ytflower", Block::new, BlockBehaviour.Properties.of());
	/**
	 * The fluid is looked up only inside the factory, so YT.get() runs when the block is created,
	 * not when this class is initialised.
	 */
	public static final DeferredHolder<Block, Block> YT = REGISTRY.registerBlock("yt", properties -> new LiquidBlock(LlkModFluids.YT.get(), properties), BlockBehaviour.Properties.of());
}
