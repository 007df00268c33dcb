/*
 * Registers the ionisation particle type under the starwars namespace. StarwarsModParticles pairs
 * it with its provider on the client.
 */
package net.mcreator.starwars.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwarsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "starwars");
	/**
	 * The false argument is the particle type's override-limiter flag, left off here.
	 */
	public static final RegistryObject<SimpleParticleType> IONISATIONPARTICLE = REGISTRY.register("ionisationparticle", () -> new SimpleParticleType(false));
}
