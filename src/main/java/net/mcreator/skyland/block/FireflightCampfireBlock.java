/*
 * Plain block with wood sounds and strength 2 for both break time and explosion resistance,
 * emitting light level 15 whatever its state.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireflightCampfireBlock extends Block {
	public FireflightCampfireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).lightLevel(s -> 15));
	}
}
