// Stand-in for Minecraft 1.19.2 net.minecraft.world.effect.MobEffectCategory: only the members the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
