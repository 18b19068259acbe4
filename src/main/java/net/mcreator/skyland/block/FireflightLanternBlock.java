/*
 * Block with lantern sounds and strength 3.5 for both break time and explosion resistance. It
 * emits light level 15 in every state, as the state is ignored.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireflightLanternBlock extends Block {
	public FireflightLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15));
	}
}
