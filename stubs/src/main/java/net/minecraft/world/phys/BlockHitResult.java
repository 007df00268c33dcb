// Stand-in for Minecraft 1.19.2 net.minecraft.world.phys.BlockHitResult: the mod only passes it on.
package net.minecraft.world.phys;

public class BlockHitResult {
}
