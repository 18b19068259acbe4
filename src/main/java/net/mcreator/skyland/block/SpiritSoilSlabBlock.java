/*
 * Defines a slab block with a bass-drum note, metal sound and 0.8 strength that drops only with
 * the correct tool.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpiritSoilSlabBlock extends SlabBlock {

	public SpiritSoilSlabBlock() {
		// strength(0.8f) sets hardness and blast resistance both to 0.8.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(0.8f).requiresCorrectToolForDrops());
	}
}
