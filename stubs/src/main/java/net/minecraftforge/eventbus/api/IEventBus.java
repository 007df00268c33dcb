// Stand-in for Forge EventBus net.minecraftforge.eventbus.api.IEventBus: only the members the mod and host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type accepts the event, in registration order. */
	void post(Event event);
}
