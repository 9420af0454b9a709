/*
 * Defines a block with hardness 1 and blast resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.llk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LlkBlock extends Block {
	public LlkBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light, whatever the state.
		return 15;
	}
}
