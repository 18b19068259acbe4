/*
 * Defines a wall block with a bass-drum note, metal sound and 0.8 strength that drops only with
 * the correct tool.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutSpiritSandStoneWallBlock extends WallBlock {

	public CutSpiritSandStoneWallBlock() {
		// forceSolidOn makes the block report itself solid even though the wall shape does not
		// fill its space.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(0.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
