// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	/**
	 * Air here; in Minecraft each fluid defines its own block.
	 */
	public BlockState createLegacyBlock() { return Blocks.AIR.defaultBlockState(); }
}
