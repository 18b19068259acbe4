/*
 * Defines a flower-style plant with grass sounds that breaks instantly and has no collision. Like
 * the other plants here, it carries the speed effect with the duration value 100 for suspicious
 * stew.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritSandValleyDeadBushBlock extends FlowerBlock {
	public SpiritSandValleyDeadBushBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
