// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.DiggerItem: only the members the mod calls (no mining is simulated, so no mineable tag).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
