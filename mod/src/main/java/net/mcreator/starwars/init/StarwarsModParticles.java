/*
 * On the client, links the registered ionisation particle type to its provider, so that particles
 * of that type can be drawn.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.client.particle.IonisationparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because the registry events finish before this client event fires.
		event.register(StarwarsModParticleTypes.IONISATIONPARTICLE.get(), IonisationparticleParticle::provider);
	}
}
