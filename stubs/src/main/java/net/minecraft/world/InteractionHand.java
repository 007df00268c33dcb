// Stand-in for Minecraft 1.19.2 net.minecraft.world.InteractionHand: only the members the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
