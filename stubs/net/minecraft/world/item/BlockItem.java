// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Places at the block above the clicked one, whatever face was hit, with no placement
		// check; Minecraft places against the clicked face.
		place(context.getLevel(), context.getClickedPos().above(), block.defaultBlockState());
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
	protected void place(Level level, BlockPos pos, BlockState state) { level.setBlock(pos, state, 11); }
}
