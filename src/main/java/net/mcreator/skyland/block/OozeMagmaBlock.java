/*
 * Block with stone sounds and 0.5 break time and resistance that emits light level 3 in every
 * state.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OozeMagmaBlock extends Block {
	public OozeMagmaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).lightLevel(s -> 3));
	}
}
