/*
 * Declares the three custom particle types under the skyland namespace. Only their identity lives
 * here; SkylandModParticles binds their client-side appearance to them.
 */
package net.mcreator.skyland.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkylandModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "skyland");
	/**
	 * The true argument is the override-limiter flag, so these particles are spawned even when the
	 * client's particle setting or their distance from the viewer would otherwise drop them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THUNDER_PARTICLE = REGISTRY.register("thunder_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GUST = REGISTRY.register("gust", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SKYLAND_PORTAL_PARTICLE = REGISTRY.register("skyland_portal_particle", () -> new SimpleParticleType(true));
}
