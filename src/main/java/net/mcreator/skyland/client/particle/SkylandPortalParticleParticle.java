/*
 * Client particle for the skyland portal that shows a sprite taken from its sprite set. The
 * factory returned by provider uses only the spawn position and level, so any speed passed to it
 * is discarded.
 */
package net.mcreator.skyland.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SkylandPortalParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new SkylandPortalParticleParticle(worldIn, x, y, z, spriteSet);
	}

	protected SkylandPortalParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite is picked at random from the set when the particle is created.
		this.pickSprite(spriteSet);
	}
}
