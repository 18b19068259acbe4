// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = Registry.register(Registries.BLOCK, "air", new Block(BlockBehaviour.Properties.of().noCollission()));
	/**
	 * Water is a plain block here, not Minecraft's LiquidBlock.
	 */
	public static final Block WATER = Registry.register(Registries.BLOCK, "water", new Block(BlockBehaviour.Properties.of().noCollission()));
}
