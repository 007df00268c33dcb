// Stand-in for Minecraft 1.19.2 net.minecraft.client.model.geom.builders.CubeDeformation: only the members the mod calls (cubes are only drawn, so the grow value is not kept).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
