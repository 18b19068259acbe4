/*
 * Liquid block for the PURIFIED_WATER fluid, with no collision, strength 100 and no loot table.
 */
package net.mcreator.skyland.block;

import net.mcreator.skyland.init.SkylandModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurifiedWaterBlock extends LiquidBlock {
	public PurifiedWaterBlock() {
		// get() runs inside the constructor, so the fluid holder must already be bound whenever
		// this block is created.
		super(SkylandModFluids.PURIFIED_WATER.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
