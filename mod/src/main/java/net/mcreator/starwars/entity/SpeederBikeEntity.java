/*
 * Defines a rideable mob: right-clicking mounts the player, and while ridden the movement override
 * copies the first passenger's facing onto the bike and drives it from that passenger's forward
 * input. Unridden, it uses the superclass movement with lower f_19793_ and f_20887_ values. The
 * attribute builder sets the f_22279_ value that ridden movement reads back each tick.
 */
package net.mcreator.starwars.entity;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class SpeederBikeEntity extends PathfinderMob {
	public SpeederBikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor; the type always comes from StarwarsModEntities.SPEEDER_BIKE.
		this(StarwarsModEntities.SPEEDER_BIKE.get(), world);
	}

	public SpeederBikeEntity(EntityType<SpeederBikeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21530_();
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Right-click mounts the player; the interaction always counts as handled.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass handler still runs before mounting, though its result is discarded.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Ridden, the first passenger steers: the bike takes the rider's yaw and half its pitch, and
	 * a living rider's forward input moves it at the movement speed attribute (0.9).
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// entity is null when there are no passengers; the ridden branch dereferences it, so that
		// branch must only run with at least one passenger.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// Reads m_6113_() before m_7910_ is called further down, so it uses the value from
			// before that call.
			this.f_20887_ = this.m_6113_() * 0.15f;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1;
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				// Only the z component carries the rider's input; x and y are always zero here.
				super.m_7023_(new Vec3(0, 0, passenger.f_20902_));
			}
		} else {
			// Unridden values: f_19793_ drops from 1 to 0.5 and f_20887_ is fixed at 0.02, and the
			// incoming dir is passed through unchanged.
			this.f_19793_ = 0.5f;
			this.f_20887_ = 0.02f;
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// This 0.9 is the value the ridden branch reads back with m_21133_ and passes to m_7910_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
