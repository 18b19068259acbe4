/*
 * A fluid type that puts out fire, carries boats, hydrates nearby blocks and can form new source
 * blocks.
 */
package net.mcreator.skyland.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PurifiedWaterFluidType extends FluidType {
	public PurifiedWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true).canConvertToSource(true));
	}
}
