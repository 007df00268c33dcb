// Stand-in for Minecraft 1.19.2 net.minecraft.world.damagesource.IndirectEntityDamageSource: only the members the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Damage dealt by one entity (e.g. a projectile) on behalf of another (its owner). */
public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity directEntity, Entity owner) {
		super(msgId, directEntity);
		this.owner = owner;
	}

	@Override
	public Entity m_7640_() {
		return f_19391_;
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}
}
