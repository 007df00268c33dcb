// Stand-in for Minecraft 1.19.2 net.minecraft.world.InteractionResult: only the members the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
