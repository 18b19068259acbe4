/*
 * TntBlock subclass with no overrides, so it keeps TntBlock's behaviour. It has grass sounds and
 * breaks instantly.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightningTntBlock extends TntBlock {
	public LightningTntBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak());
	}
}
