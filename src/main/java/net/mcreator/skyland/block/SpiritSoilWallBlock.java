/*
 * Defines a wall block with a bass-drum note, metal sound and 0.8 strength that drops only with
 * the correct tool.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpiritSoilWallBlock extends WallBlock {

	public SpiritSoilWallBlock() {
		// forceSolidOn makes the wall count as solid although its shape is partial.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(0.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
