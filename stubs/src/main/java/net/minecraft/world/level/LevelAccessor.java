// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.LevelAccessor (with what it inherits from LevelReader/LevelWriter): only the members the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	/** setBlock; flags as in vanilla (3 = update neighbours and clients), not used by the host. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** isClientSide */
	boolean m_5776_();

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** scheduleTick: the block's tick runs after the given number of level ticks. */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** getEntitiesOfClass (EntityGetter): the entities of the class whose box meets the area and that pass the filter. */
	<T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter);
}
