/*
 * Defines a block with metal sounds and strength 0.8 for both hardness and resistance. It drops
 * items only when mined with the correct tool, and a note block placed on it plays the bass drum.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpiritSoilBlock extends Block {
	public SpiritSoilBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(0.8f).requiresCorrectToolForDrops());
	}
}
