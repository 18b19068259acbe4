/*
 * Defines a wooden pressure plate with wood sounds, destroy time 2 and blast resistance 3. It
 * takes its activation rules and click sounds from the oak block set type.
 */
package net.mcreator.skyland.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkyPressurePlateBlock extends PressurePlateBlock {
	public SkyPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
