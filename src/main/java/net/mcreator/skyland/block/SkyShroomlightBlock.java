/*
 * Defines a light-giving block with shroomlight sounds and strength 1 that emits light level 15 in
 * every one of its states.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyShroomlightBlock extends Block {
	public SkyShroomlightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15));
	}
}
