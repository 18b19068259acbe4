/*
 * Defines the source and flowing forms of purified water. Both share one PROPERTIES bundle that
 * links the fluid type, both fluids, the bucket item and the liquid block. SkylandModFluids
 * creates one Source and one Flowing instance from it.
 */
package net.mcreator.skyland.fluid;

import net.mcreator.skyland.init.SkylandModBlocks;
import net.mcreator.skyland.init.SkylandModFluidTypes;
import net.mcreator.skyland.init.SkylandModFluids;
import net.mcreator.skyland.init.SkylandModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PurifiedWaterFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the circular references between fluid, block and bucket resolve
	 * only after registration. The registered block must be a LiquidBlock, or the cast fails when
	 * the link is first followed.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SkylandModFluidTypes.PURIFIED_WATER_TYPE.get(), () -> SkylandModFluids.PURIFIED_WATER.get(),
			() -> SkylandModFluids.FLOWING_PURIFIED_WATER.get()).bucket(() -> SkylandModItems.PURIFIED_WATER_BUCKET.get()).block(() -> (LiquidBlock) SkylandModBlocks.PURIFIED_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing subclasses can be created.
	 */
	private PurifiedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PurifiedWaterFluid {
	}

	public static class Flowing extends PurifiedWaterFluid {
	}
}
