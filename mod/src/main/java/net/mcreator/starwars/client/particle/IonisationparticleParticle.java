/*
 * Defines a client-only particle drawn from a texture sheet. The particle engine holds a provider
 * that keeps one sprite set. Each creation request goes through that provider and builds a new
 * particle at the given position and speed, and the particle picks its image from that set.
 */
package net.mcreator.starwars.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IonisationparticleParticle extends TextureSheetParticle {
	/**
	 * Called once per sprite set by the particle engine (StarwarsModParticles registers it).
	 */
	public static IonisationparticleParticleProvider provider(SpriteSet spriteSet) {
		return new IonisationparticleParticleProvider(spriteSet);
	}

	public static class IonisationparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * The provider passes this same set, unchanged, to every particle it creates.
		 */
		private final SpriteSet spriteSet;

		public IonisationparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IonisationparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected IonisationparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The sprite is chosen from the set once, at creation, and nothing in this class changes
		// it afterwards.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The render type is a fixed constant, so every instance falls into the same render batch.
		return ParticleRenderType.f_107430_;
	}
}
