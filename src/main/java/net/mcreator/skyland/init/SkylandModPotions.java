/*
 * Defines the mod's potions, each built from one or more effect instances whose duration is
 * counted in ticks and whose amplifier is zero-based. Variants of the same effect differ only in
 * those two numbers: the longer form raises the duration and the stronger form raises the
 * amplifier. The custom effects are referenced through their deferred holders from
 * SkylandModMobEffects.
 */
package net.mcreator.skyland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkylandModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "skyland");
	/**
	 * The arguments are effect, duration, amplifier, ambient and visible. At 20 ticks per second,
	 * 1000 ticks is 50 seconds, and amplifier 1 means level II of Speed, Strength, Regeneration
	 * and Jump Boost.
	 */
	public static final DeferredHolder<Potion, Potion> THUNDER = REGISTRY.register("thunder", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1000, 1, false, true),
			new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1000, 1, false, true), new MobEffectInstance(MobEffects.REGENERATION, 1000, 1, false, true), new MobEffectInstance(MobEffects.JUMP, 1000, 1, false, true)));
	/**
	 * 3600 ticks gives three minutes of Haste I.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_POTION = REGISTRY.register("haste_potion", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
	/**
	 * The holder is passed directly, so the effect instance refers to whatever the registry
	 * resolves under skyland:phobia. 400 ticks gives 20 seconds, which the longer form doubles to
	 * 800.
	 */
	public static final DeferredHolder<Potion, Potion> PHOBIA_POTION = REGISTRY.register("phobia_potion", () -> new Potion(new MobEffectInstance(SkylandModMobEffects.PHOBIA, 400, 0, false, true)));
	/**
	 * 300 ticks is 15 seconds of Wither I, which the longer form doubles to 600 and the stronger
	 * form raises to amplifier 1.
	 */
	public static final DeferredHolder<Potion, Potion> DECAY = REGISTRY.register("decay", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 300, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_DECAY = REGISTRY.register("longer_decay", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONGER_POTION_OF_DECAY = REGISTRY.register("stronger_potion_of_decay", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 300, 1, false, true)));
	/**
	 * 9600 ticks is eight minutes, against three minutes for the 3600-tick base form.
	 */
	public static final DeferredHolder<Potion, Potion> LONGER_HASTE_POTION = REGISTRY.register("longer_haste_potion", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONGER_HASTE_POTION = REGISTRY.register("stronger_haste_potion", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGER_PHOBIA_POTION = REGISTRY.register("longer_phobia_potion", () -> new Potion(new MobEffectInstance(SkylandModMobEffects.PHOBIA, 800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONGER_PHOBIA_POTION = REGISTRY.register("stronger_phobia_potion", () -> new Potion(new MobEffectInstance(SkylandModMobEffects.PHOBIA, 400, 1, false, true)));
	/**
	 * Amplifier 4 is level V. For Resistance, at 20% per level, that reaches full reduction of the
	 * damage it applies to, while Fire Resistance gains nothing from levels above the first.
	 */
	public static final DeferredHolder<Potion, Potion> IMMORTAL = REGISTRY.register("immortal", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1000, 4, false, true),
			new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1000, 4, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1000, 4, false, true)));
	public static final DeferredHolder<Potion, Potion> WATER_CHARGED_POTION = REGISTRY.register("water_charged_potion", () -> new Potion(new MobEffectInstance(SkylandModMobEffects.WATER_CHARGED, 3600, 0, false, true)));
}
