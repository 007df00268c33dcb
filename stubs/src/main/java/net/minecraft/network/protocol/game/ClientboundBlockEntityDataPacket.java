// Stand-in for Minecraft 1.19.2 net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket: only the members the mod calls, plus getTag for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

/** A block entity's data sent to the client: the block entity's update tag. */
public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		this.tag = tag;
	}

	/** create */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}

	/** getTag */
	public CompoundTag m_131711_() {
		return tag;
	}
}
