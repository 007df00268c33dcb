// Stand-in for Forge 43 net.minecraftforge.client.event.RegisterKeyMappingsEvent: only the members the mod calls; it keeps the mappings for the host.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	public void register(KeyMapping key) {
		this.keyMappings.add(key);
	}

	// Host: the mappings registered.
	public List<KeyMapping> getKeyMappings() {
		return Collections.unmodifiableList(this.keyMappings);
	}
}
