/*
 * Defines a gravity-affected block that falls like sand and blocks all light passing through it.
 */
package net.mcreator.skyland.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkylandSludgeGravityBlock extends FallingBlock {
	/**
	 * simpleCodec ignores the decoded properties and always builds a fresh instance, so the
	 * block's settings come only from its constructor.
	 */
	public static final MapCodec<SkylandSludgeGravityBlock> CODEC = simpleCodec(p -> new SkylandSludgeGravityBlock());

	@Override
	public MapCodec<SkylandSludgeGravityBlock> codec() {
		return CODEC;
	}

	public SkylandSludgeGravityBlock() {
		// Hardness 0.5 but blast resistance 10, so explosions barely move it; friction 0.8 makes
		// it more slippery than the 0.6 default.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ROOTED_DIRT).strength(0.5f, 10f).friction(0.8f));
	}

	/**
	 * Returning 15 removes all light passing through the block, so the spaces beneath it stay
	 * dark.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
