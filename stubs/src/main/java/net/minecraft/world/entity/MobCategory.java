// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.MobCategory: only the members the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
