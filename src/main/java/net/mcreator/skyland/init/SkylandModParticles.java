/*
 * Binds each custom particle type to the factory that creates its client-side particle, passing in
 * a sprite set so the factory can pick its textures.
 */
package net.mcreator.skyland.init;

import net.mcreator.skyland.client.particle.GustParticle;
import net.mcreator.skyland.client.particle.SkylandPortalParticleParticle;
import net.mcreator.skyland.client.particle.ThunderParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkylandModParticles {
	/**
	 * registerSpriteSet makes the game load the textures listed in the particle description file
	 * for each type's id. The particle types must already be registered, because .get() resolves
	 * their holders here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SkylandModParticleTypes.THUNDER_PARTICLE.get(), ThunderParticleParticle::provider);
		event.registerSpriteSet(SkylandModParticleTypes.GUST.get(), GustParticle::provider);
		event.registerSpriteSet(SkylandModParticleTypes.SKYLAND_PORTAL_PARTICLE.get(), SkylandPortalParticleParticle::provider);
	}
}
