/*
 * Declares this mod's custom status effects in a deferred registry under the skyland namespace.
 * Each one becomes available through its holder, for example skyland:phobia, once the registry is
 * attached to the mod event bus and registration runs.
 */
package net.mcreator.skyland.init;

import net.mcreator.skyland.potion.PhobiaMobEffect;
import net.mcreator.skyland.potion.WaterChargedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkylandModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "skyland");
	public static final DeferredHolder<MobEffect, MobEffect> PHOBIA = REGISTRY.register("phobia", () -> new PhobiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WATER_CHARGED = REGISTRY.register("water_charged", () -> new WaterChargedMobEffect());
}
