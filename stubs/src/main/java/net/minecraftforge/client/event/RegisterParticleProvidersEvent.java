// Stand-in for Forge 43 net.minecraftforge.client.event.RegisterParticleProvidersEvent: only the members the mod calls; it keeps the providers for the host.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		this.providers.put(type, registration);
	}

	// Host: the sprite-based provider registered for each particle type.
	public Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> getProviders() {
		return Collections.unmodifiableMap(this.providers);
	}
}
