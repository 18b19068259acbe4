/*
 * Plain block with grass sounds whose single strength of 0.5 sets both break time and explosion
 * resistance.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintBlockBlock extends Block {
	public MintBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}
}
