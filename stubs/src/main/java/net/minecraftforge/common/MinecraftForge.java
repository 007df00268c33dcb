// Stand-in for Forge 43 net.minecraftforge.common.MinecraftForge: only the members the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: tick, entity and player events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
