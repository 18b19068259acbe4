/*
 * Wood-sounding block with no collision that breaks instantly and emits light level 14, one below
 * the maximum of 15, in every state.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireflightRodBlock extends Block {
	public FireflightRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().noCollission().lightLevel(s -> 14));
	}
}
