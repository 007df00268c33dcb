// Stand-in for Minecraft 1.19.2 net.minecraft.client.multiplayer.ClientLevel: only the members the mod calls; the client's copy of a server level.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shows the server level's blocks and entities, as chunk and entity sync give them. Its block
 * entities are its own, made by their block: each is filled from the server block entity's update
 * tag when first seen, and from its update packet when the server sends a block update.
 */
public class ClientLevel extends Level {
	private final Level server;
	private final Map<BlockEntity, BlockEntity> copies = new WeakHashMap<>();

	public ClientLevel(Level server) {
		super(server.m_46472_(), true);
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity served = server.m_7702_(pos);
		return served == null ? null : copies.computeIfAbsent(served, s -> {
			BlockState state = m_8055_(pos);
			BlockEntity copy = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			copy.m_142339_(this);
			copy.handleUpdateTag(s.m_5995_());
			return copy;
		});
	}

	@Override
	public List<Entity> entities() {
		return server.entities();
	}

	/** A block update the server sent: the copy of its block entity, if seen, reads the packet. */
	public void handleBlockEntityData(Level from, BlockEntity served, ClientboundBlockEntityDataPacket packet) {
		BlockEntity copy = copies.get(served);
		if (from == server && copy != null)
			copy.onDataPacket(packet);
	}
}
