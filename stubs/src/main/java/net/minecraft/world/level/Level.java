// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.Level: only the members the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * A level as plain maps: block states by position (absent = air), block entities by position,
 * the entities added to it, and the block ticks scheduled on it. No chunks, lighting or physics.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;

	protected record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Stores the state. When the block changes, the old block entity is removed and an
	 * EntityBlock gets a new one from newBlockEntity; the old state's onRemove and the new
	 * state's onPlace run on the server side. Returns false when the position already held it.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean blockChanged = old.m_60734_() != state.m_60734_();
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		BlockEntity existing = blockEntities.get(pos);
		if (existing != null && blockChanged) {
			m_46747_(pos);
			existing = null;
		}
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			if (existing == null) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created != null)
					m_151523_(created);
			} else {
				existing.m_155250_(state);
			}
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** sendBlockUpdated: a server level sends it to the client; a client level has nothing to send. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity */
	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		entity.f_19853_ = this;
		return true;
	}

	/** Host: the entities added to this level and not yet removed from it. */
	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	/** Host: takes an entity out of this level (when it is removed or changes level). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** getEntity: the entity of this level with the id, or null. */
	public Entity m_6815_(int id) {
		for (Entity entity : entities())
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities())
			if (entityClass.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
}
