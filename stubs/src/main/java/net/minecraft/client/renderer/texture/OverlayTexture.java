// Stand-in for Minecraft 1.19.2 net.minecraft.client.renderer.texture.OverlayTexture: only the members the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// No hurt tint (u 0) and no white flash (v 10), packed as v << 16 | u.
	public static final int f_118083_ = 10 << 16;
}
