/*
 * Defines a block that cannot be mined, because its destroy time is -1. Resistance 3600000 lets it
 * survive explosions, entities pass through it, and it glows at light 11.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkylandPortalBlock extends Block {
	public SkylandPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}
}
