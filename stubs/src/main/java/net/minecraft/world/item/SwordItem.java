// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.SwordItem: only the members the mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
