/*
 * Block with froglight sounds and strength 0.3 for break time and resistance. It gives off light
 * level 15 in every state, since the state is unused.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireflightFroglightBlock extends Block {
	public FireflightFroglightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15));
	}
}
