/*
 * Defines a simple block with grass sounds whose single strength value of 0.6 sets both its
 * destroy time and its blast resistance.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkylandDirtBlock extends Block {
	public SkylandDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
