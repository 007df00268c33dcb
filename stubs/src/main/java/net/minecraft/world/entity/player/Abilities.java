// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.player.Abilities: only the members the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
