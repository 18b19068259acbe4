/*
 * Leaves relying on LeavesBlock for their state handling, with grass sounds and strength 0.2.
 * noOcclusion lets the faces behind it still render.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyLeavesBlock extends LeavesBlock {
	public SkyLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
