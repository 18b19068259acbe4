// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock, String properties) {
	@Override
	public String toString() { return Registry.idOf(getBlock) + (properties.isEmpty() ? "" : "[" + properties + "]"); }
}
