/*
 * Registers the mod's sound events under the skyland namespace, with each entry keyed by the same
 * name it uses for its sound location. The sound files themselves are resolved at play time
 * through the namespace's sounds.json entry for that location. A name registered here without a
 * matching entry there has no sound to play.
 */
package net.mcreator.skyland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkylandModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "skyland");
	/**
	 * createVariableRangeEvent makes the audible distance grow with the volume the sound is played
	 * at, instead of using a fixed range. The registry name and the location path are kept
	 * identical so that the holder's id and the sound it plays agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENTS = REGISTRY.register("ancients", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("skyland", "ancients")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BYTHEWIND = REGISTRY.register("bythewind", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("skyland", "bythewind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTHESKY = REGISTRY.register("inthesky", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("skyland", "inthesky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTHESKY2 = REGISTRY.register("inthesky2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("skyland", "inthesky2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALONEINTHEWOODS = REGISTRY.register("aloneinthewoods", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("skyland", "aloneinthewoods")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINAL_BATTLE = REGISTRY.register("final_battle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("skyland", "final_battle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BYTHEWIND2 = REGISTRY.register("bythewind2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("skyland", "bythewind2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENTS2 = REGISTRY.register("ancients2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("skyland", "ancients2")));
	/**
	 * Hyphens are allowed in resource paths, so skyland-sounds is a valid id even though the other
	 * entries use only letters, digits and underscores.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKYLAND_SOUNDS = REGISTRY.register("skyland-sounds", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("skyland", "skyland-sounds")));
}
