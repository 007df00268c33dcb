/*
 * Defines a Monster subclass that implements GeckoLib's IAnimatable with one AnimationFactory per
 * instance and a string animation name. setAnimation writes that name and getSyncedAnimation
 * returns it. getTexture gives a fixed key and registerControllers adds no controllers. Attributes
 * are the four constants shared with the other entities.
 */
package net.mcreator.starwars.entity;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class XwingredEntity extends Monster implements IAnimatable {
	/**
	 * Created once per instance with this as owner. getFactory returns this same object on every
	 * call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Holds "undefined" until setAnimation is called, and lives only in this Java object as a
	 * plain field.
	 */
	private String syncedAnimation = "undefined";
	public String animationprocedure = "empty";

	public XwingredEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor. It reads nothing from the packet and delegates with
		// StarwarsModEntities.XWINGRED.
		this(StarwarsModEntities.XWINGRED.get(), world);
	}

	public XwingredEntity(EntityType<XwingredEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Returns the fixed key "xwingred" in every state.
		return "xwingred";
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		// Keeps the given name as is, with no check, for getSyncedAnimation.
		this.syncedAnimation = animation;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Mob.m_21552_ as the base and sets f_22279_ 0.3, f_22276_ 10, f_22284_ 0 and
		// f_22281_ 3 in sequence.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
