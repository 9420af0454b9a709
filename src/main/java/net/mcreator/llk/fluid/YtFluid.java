/*
 * Defines the yt fluid: source and flowing variants built from one shared Properties that ties
 * together the fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.llk.fluid;

import net.mcreator.llk.init.LlkModBlocks;
import net.mcreator.llk.init.LlkModFluidTypes;
import net.mcreator.llk.init.LlkModFluids;
import net.mcreator.llk.init.LlkModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class YtFluid {
	/**
	 * Suppliers put off each lookup until it is used; the cast holds because LlkModBlocks.YT
	 * builds a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(LlkModFluidTypes.YT_TYPE, LlkModFluids.YT, LlkModFluids.FLOWING_YT).bucket(LlkModItems.YT_BUCKET).block(() -> (LiquidBlock) LlkModBlocks.YT.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
