// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.BucketItem (Forge's supplier constructor): only the members the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * Empties the bucket into the air cell in front of the first block the player looks at (within
	 * 5 blocks, stepping along the view line); the bucket becomes an empty one (kept in creative).
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		Vec3 step = player.m_20252_(1).m_82490_(0.1);
		BlockPos previous = null;
		for (int i = 0; i <= 50; i++, eye = eye.m_82549_(step)) {
			BlockPos pos = new BlockPos(eye.f_82479_, eye.f_82480_, eye.f_82481_);
			if (!level.m_8055_(pos).m_60795_()) {
				if (previous == null || !m_142073_(player, level, previous))
					return InteractionResultHolder.m_19100_(stack);
				return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
			}
			previous = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** Places the fluid's source block at pos if that cell is air. */
	public boolean m_142073_(Player player, Level level, BlockPos pos) {
		if (!level.m_8055_(pos).m_60795_())
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
