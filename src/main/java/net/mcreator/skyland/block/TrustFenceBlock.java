/*
 * Defines a wooden fence with wood sounds, destroy time 2 and blast resistance 3, which connects
 * by the standard fence rules.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrustFenceBlock extends FenceBlock {
	public TrustFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
