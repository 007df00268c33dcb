// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.EntityBlock: only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** newBlockEntity: the level calls this when the block is set. */
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
