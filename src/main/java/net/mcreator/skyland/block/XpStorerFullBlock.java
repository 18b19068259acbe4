/*
 * Defines a block with the same properties as XpStorerBlock: metal sounds, strength 3, and drops
 * only when the correct tool is used.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XpStorerFullBlock extends Block {
	public XpStorerFullBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).requiresCorrectToolForDrops());
	}
}
