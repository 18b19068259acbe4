/*
 * Defines a falling sand block that speeds up and boosts the jumps of entities on it, blocks all
 * light, and hands every neighbour update to a separate procedure.
 */
package net.mcreator.skyland.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.skyland.procedures.SpiritSandNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpiritSandBlock extends FallingBlock {
	public static final MapCodec<SpiritSandBlock> CODEC = simpleCodec(p -> new SpiritSandBlock());

	@Override
	public MapCodec<SpiritSandBlock> codec() {
		return CODEC;
	}

	public SpiritSandBlock() {
		// speedFactor and jumpFactor of 1.5 make entities on this block move and jump 1.5 times as
		// far as on a normal block.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SUSPICIOUS_SAND).strength(0.5f).speedFactor(1.5f).jumpFactor(1.5f));
	}

	/**
	 * Returning 15 removes all light passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first, so the procedure sees the world after the base class
		// has reacted to the change.
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure receives the world and this block's own integer coordinates, not the
		// position of the neighbour that changed.
		SpiritSandNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
