// Stand-in for Forge 43 net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: only the members the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/** The host loads one mod, so there is one context with one mod bus. */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
