// Stand-in for Minecraft 1.19.2 net.minecraft.server.level.ServerPlayer: only the members the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import standin.ModHost;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/** Stand-in: what reached this player's client through displayClientMessage, oldest first. */
	public final List<Component> shownMessages = new ArrayList<>();
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, new BlockPos(0, 0, 0), 0);
		this.f_8924_ = server;
	}

	/** The stand-in's players never disconnect. */
	public boolean m_9232_() {
		return false;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	/** Forge makes this public: the next menu id (1 to 100, round). */
	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
		shownMessages.add(message);
	}

	/** Moves the player to the position in the given level (another dimension or the same). */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.removeEntity(this);
			level.m_7967_(this);
			ModHost.showLevel(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
