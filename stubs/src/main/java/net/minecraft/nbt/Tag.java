// Stand-in for Minecraft 1.19.2 net.minecraft.nbt.Tag: only the members the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
