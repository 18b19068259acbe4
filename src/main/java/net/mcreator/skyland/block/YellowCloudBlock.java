/*
 * Defines a block that entities can pass through and that blocks all light.
 */
package net.mcreator.skyland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowCloudBlock extends Block {
	public YellowCloudBlock() {
		// noCollission lets entities move through it; speed is scaled to 0.7 and jumps to 3 times
		// normal.
		super(BlockBehaviour.Properties.of().sound(SoundType.POWDER_SNOW).strength(0.5f, 10f).noCollission().friction(0.8f).speedFactor(0.7f).jumpFactor(3f));
	}

	/**
	 * Returning 15 blocks all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
