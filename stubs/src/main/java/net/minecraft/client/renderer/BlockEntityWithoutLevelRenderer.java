// Stand-in for Minecraft 1.19.2 net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer: only the members the mod calls; drawing is a no-op.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
