/*
 * Stairs with stone sounds and the bass drum note block sound, taking 1.5 to break with explosion
 * resistance 6 and drops only with the correct tool. Air's default state is given to StairBlock as
 * its base state.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneBricksStairsBlock extends StairBlock {
	public LimestoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
