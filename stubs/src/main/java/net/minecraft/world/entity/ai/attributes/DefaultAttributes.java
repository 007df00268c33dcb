// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.attributes.DefaultAttributes (with Forge's mod attributes): only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());
	/** Forge: the mods' entity attributes; the host posts EntityAttributeCreationEvent with this map. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier != null ? supplier : FORGE_ATTRIBUTES.get(type);
	}
}
