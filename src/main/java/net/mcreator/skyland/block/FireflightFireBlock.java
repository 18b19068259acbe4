/*
 * Block with wool sounds that has no collision, breaks instantly, and emits light level 15 in
 * every state because the lambda ignores its argument.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireflightFireBlock extends Block {
	public FireflightFireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().noCollission().lightLevel(s -> 15));
	}
}
