/*
 * A hostile mob type (it extends Monster) that refuses some kinds of damage in its m_6469_
 * override, sets the inherited field f_21364_ to 0 on construction, and supplies a static
 * base-attribute recipe with f_22276_ of 100 and f_22281_ of 5.
 */
package net.mcreator.starwars.entity;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class R2D2Entity extends Monster {
	public R2D2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwarsModEntities.R_2_D_2.get(), world);
	}

	public R2D2Entity(EntityType<R2D2Entity> type, Level world) {
		super(type, world);
		// Runs after super(type, world), so this 0 replaces whatever value the parent constructors
		// left in f_21364_.
		f_21364_ = 0;
	}

	/**
	 * Arrows, thrown potions, falling and cactus do no damage; everything else goes to super.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// instanceof also matches subclasses of Arrow, and it is false when m_7640_() returns
		// null, so such sources fall through to the next checks.
		if (source.m_7640_() instanceof Arrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// These checks use == against the shared DamageSource constants, so only those exact
		// instances are refused, not other sources that merely look alike.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		// Any source that passes all four checks goes to the parent handling with its amount
		// unchanged.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is 100 and f_22281_ is 5 here; the other two values are 0.3 and 0.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
