// Stand-in for Minecraft 1.19.2 net.minecraft.server.MinecraftServer: only the members the mod calls.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Holds one ServerLevel per dimension key. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(dimension));
	}

	/** getLevel: null for a dimension the server does not have. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** levelKeys */
	public java.util.Set<ResourceKey<Level>> m_129784_() {
		return Collections.unmodifiableSet(levels.keySet());
	}
}
