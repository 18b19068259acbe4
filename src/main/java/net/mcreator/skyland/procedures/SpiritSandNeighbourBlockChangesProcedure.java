/*
 * Turns the spirit sand at the given position into spirit soil when any of its six neighbours is
 * water.
 */
package net.mcreator.skyland.procedures;

import net.mcreator.skyland.init.SkylandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpiritSandNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate to the block holding the point.
		BlockPos pos = BlockPos.containing(x, y, z);
		// Direction.values() covers all six faces. The loop returns at the first water, so the
		// block is set at most once.
		for (Direction direction : Direction.values()) {
			// Only the plain water block counts; a waterlogged block is a different block and does
			// not.
			if (world.getBlockState(pos.relative(direction)).getBlock() == Blocks.WATER) {
				// Flag 3 notifies neighbours and sends the change to clients.
				world.setBlock(pos, SkylandModBlocks.SPIRIT_SOIL.get().defaultBlockState(), 3);
				return;
			}
		}
	}
}
