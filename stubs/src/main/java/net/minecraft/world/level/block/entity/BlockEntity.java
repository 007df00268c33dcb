// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.entity.BlockEntity (with Forge's capability hooks): only the members the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** setBlockState: the level keeps it in step with the block at this position. */
	public void m_155250_(BlockState state) {
	}

	/** load: reads what saveAdditional wrote. */
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	/** saveAdditional: subclasses write their own data. */
	protected void m_183515_(CompoundTag tag) {
		if (!persistentData.m_128431_().isEmpty())
			tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	/** saveWithFullMetadata (the stand-in writes no id or position) */
	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** setChanged: the level would save this block entity; the stand-in saves nothing. */
	public void m_6596_() {
	}

	/** getUpdatePacket: what the server sends the client on a block update; a plain block entity sends none. */
	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	/** getUpdateTag: what the client is sent when it first sees this block entity; a plain one sends an empty tag. */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** Forge: the client's block entity reads the update tag. */
	public void handleUpdateTag(CompoundTag tag) {
		m_142466_(tag);
	}

	/** Forge (without the connection): the client's block entity reads the update packet's tag. */
	public void onDataPacket(ClientboundBlockEntityDataPacket packet) {
		if (packet.m_131711_() != null)
			m_142466_(packet.m_131711_());
	}

	public void m_7651_() {
		this.f_58859_ = true;
		invalidateCaps();
	}

	public void m_6339_() {
		this.f_58859_ = false;
	}

	/** Forge: the capabilities this block entity offers; a plain one offers none. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	/** Forge: the block entity is gone; subclasses invalidate what they handed out. */
	public void invalidateCaps() {
	}
}
