// Stand-in for Forge 43 net.minecraftforge.network.NetworkRegistry: only the members the mod calls.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	/**
	 * Ignores the version and both predicates, which Forge checks when a client connects.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name);
		CHANNELS.add(channel);
		return channel;
	}

	/** Host: the channels made so far. */
	public static List<SimpleChannel> getChannels() {
		return Collections.unmodifiableList(CHANNELS);
	}
}
