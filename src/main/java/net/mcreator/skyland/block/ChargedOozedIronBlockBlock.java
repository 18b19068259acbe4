/*
 * Metal-sounding block that takes 5 to break, resists explosions at 6, and drops loot only when
 * mined with the correct tool.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedOozedIronBlockBlock extends Block {
	public ChargedOozedIronBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
