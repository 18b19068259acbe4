/*
 * Defines a simple block with gravel sounds. Its single strength value of 0.5 serves as both its
 * destroy time and its blast resistance.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkylandDirtBlockBlock extends Block {
	public SkylandDirtBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
