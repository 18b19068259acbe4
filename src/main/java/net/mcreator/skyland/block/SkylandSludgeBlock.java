/*
 * Defines a soil-like block with rooted dirt sounds, destroy time 0.5 and resistance 10. Friction
 * 0.8 is above the default of 0.6, so entities slide further across it. Note blocks on it play the
 * bass drum.
 */
package net.mcreator.skyland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkylandSludgeBlock extends Block {
	public SkylandSludgeBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ROOTED_DIRT).strength(0.5f, 10f).friction(0.8f));
	}

	/**
	 * Returns 15 for every state and position, so the block stops all light that passes through
	 * it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
