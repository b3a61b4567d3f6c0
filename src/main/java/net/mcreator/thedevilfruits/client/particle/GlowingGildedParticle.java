/*
 * Client-only particle drawn from a sprite set. The nested provider keeps the SpriteSet it was
 * built with and creates a new particle for every spawn request at the requested position. Each
 * particle's constructor then hands that shared set to m_108335_.
 */
package net.mcreator.thedevilfruits.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlowingGildedParticle extends TextureSheetParticle {
	public static GlowingGildedParticleProvider provider(SpriteSet spriteSet) {
		return new GlowingGildedParticleProvider(spriteSet);
	}

	public static class GlowingGildedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlowingGildedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is not consulted, so every request yields the same kind of
			// particle with the same sprite set.
			return new GlowingGildedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GlowingGildedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}
}
