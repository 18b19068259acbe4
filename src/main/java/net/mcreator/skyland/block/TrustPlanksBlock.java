/*
 * Defines a plain wooden block with wood sounds, a destroy time of 2 and an explosion resistance
 * of 3.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrustPlanksBlock extends Block {
	public TrustPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
