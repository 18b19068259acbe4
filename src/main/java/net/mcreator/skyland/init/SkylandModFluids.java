/*
 * Registers the source and flowing purified water fluids under the skyland namespace.
 * PurifiedWaterFluid.PROPERTIES points back at both holders, so each fluid can find the other once
 * registration has run.
 */
package net.mcreator.skyland.init;

import net.mcreator.skyland.fluid.PurifiedWaterFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkylandModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "skyland");
	/**
	 * The source form is the one the shared properties name as the still fluid. Its id is
	 * purified_water.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PURIFIED_WATER = REGISTRY.register("purified_water", () -> new PurifiedWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PURIFIED_WATER = REGISTRY.register("flowing_purified_water", () -> new PurifiedWaterFluid.Flowing());
}
