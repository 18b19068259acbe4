// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) { super(block, properties); }
	@Override
	protected void place(Level level, BlockPos pos, BlockState state) {
		super.place(level, pos, state);
		super.place(level, pos.above(), new BlockState(state.getBlock(), "half=upper"));
	}
}
