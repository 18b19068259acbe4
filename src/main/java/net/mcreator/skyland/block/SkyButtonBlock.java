/*
 * Button whose oak set type supplies its click sounds. It stays pressed for 30 ticks, which is 1.5
 * seconds at 20 ticks per second, and has wood sounds, 2 break time and 3 resistance.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkyButtonBlock extends ButtonBlock {
	public SkyButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
