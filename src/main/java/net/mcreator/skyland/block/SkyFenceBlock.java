/*
 * Fence that connects through FenceBlock, with wood sounds, 2 break time and 3 explosion
 * resistance.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyFenceBlock extends FenceBlock {
	public SkyFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
