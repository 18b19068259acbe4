/*
 * Registers the purified water fluid type in a deferred register under the skyland namespace.
 */
package net.mcreator.skyland.init;

import net.mcreator.skyland.fluid.types.PurifiedWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SkylandModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "skyland");
	/**
	 * This holder resolves to skyland:purified_water only after REGISTRY is added to the mod bus
	 * and registration runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> PURIFIED_WATER_TYPE = REGISTRY.register("purified_water", PurifiedWaterFluidType::new);
}
