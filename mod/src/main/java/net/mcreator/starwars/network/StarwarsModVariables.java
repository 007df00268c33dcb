/*
 * Holds two public static doubles shared across the mod, and registers an empty common-setup
 * handler on the mod event bus.
 */
package net.mcreator.starwars.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarwarsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * A280RangedItemUsedProcedure copies these into the entity's rotation, halving the pitch.
	 */
	public static double yawplayer = 0;
	public static double pitchplayer = 0;
}
