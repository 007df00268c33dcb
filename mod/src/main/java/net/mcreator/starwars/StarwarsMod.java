/*
 * Acts as the Forge entry point for the mod: its constructor attaches each of the mod's deferred
 * registries to the mod event bus, and the class owns one network channel on which other code
 * registers packet types. Message ids come from a shared static counter, so packet registration
 * must happen in the same order on client and server.
 */
package net.mcreator.starwars;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModBiomes;
import net.mcreator.starwars.init.StarwarsModBlockEntities;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModFeatures;
import net.mcreator.starwars.init.StarwarsModFluidTypes;
import net.mcreator.starwars.init.StarwarsModFluids;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.mcreator.starwars.init.StarwarsModMobEffects;
import net.mcreator.starwars.init.StarwarsModParticleTypes;
import net.mcreator.starwars.init.StarwarsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("starwars")
public class StarwarsMod {
	public static final Logger LOGGER = LogManager.getLogger(StarwarsMod.class);

	public static final String MODID = "starwars";
	/**
	 * Client and server accept only peers whose channel reports exactly this string, because both
	 * accept checks on the channel compare with equals.
	 */
	private static final String PROTOCOL_VERSION = "1";

	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("starwars", "starwars"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and rises by one per registration.
	 */
	private static int messageID = 0;

	/**
	 * The id is read before the increment, so the first call registers id 0 and the second id 1; a
	 * different call order on either side would map ids to different classes.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public StarwarsMod() {
		StarwarsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry must be attached to the mod event bus so its entries are created
		// when the game fires its registry events.
		StarwarsModBlocks.REGISTRY.register(bus);
		StarwarsModBlockEntities.REGISTRY.register(bus);
		StarwarsModItems.REGISTRY.register(bus);
		StarwarsModEntities.REGISTRY.register(bus);
		StarwarsModFeatures.REGISTRY.register(bus);
		StarwarsModFluids.REGISTRY.register(bus);
		StarwarsModFluidTypes.REGISTRY.register(bus);
		StarwarsModMobEffects.REGISTRY.register(bus);
		StarwarsModBiomes.REGISTRY.register(bus);
		StarwarsModParticleTypes.REGISTRY.register(bus);
		StarwarsModMenus.REGISTRY.register(bus);
	}
}
