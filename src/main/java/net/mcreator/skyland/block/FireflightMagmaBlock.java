/*
 * Stone-sounding block with 0.5 break time and resistance that emits a dim light level of 3 in
 * every state.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireflightMagmaBlock extends Block {
	public FireflightMagmaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).lightLevel(s -> 3));
	}
}
