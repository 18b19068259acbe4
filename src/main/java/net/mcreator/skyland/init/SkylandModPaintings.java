/*
 * Adds one painting variant, skyland:village, through a deferred register.
 */
package net.mcreator.skyland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkylandModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "skyland");
	/**
	 * Width and height are given in pixels, so 32 by 32 makes a painting two blocks wide and two
	 * blocks tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> VILLAGE = REGISTRY.register("village", () -> new PaintingVariant(32, 32));
}
