/*
 * Defines a block with stone sounds and strength 3 for hardness and resistance that drops only
 * when mined with the correct tool.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TotemCoreBlock extends Block {
	public TotemCoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
