/*
 * Defines a simple block with gravel sounds whose strength value of 0.5 sets both its destroy time
 * and its blast resistance.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrustDirtBlockBlock extends Block {
	public TrustDirtBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
