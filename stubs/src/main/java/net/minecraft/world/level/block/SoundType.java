// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.SoundType: only the members the mod calls (sounds are not played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
