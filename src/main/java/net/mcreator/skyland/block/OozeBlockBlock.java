/*
 * Block with slime sounds and strength 0.5. Friction 0.8, above the default 0.6, makes entities
 * slide further on it.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OozeBlockBlock extends Block {
	public OozeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.5f).friction(0.8f));
	}
}
