// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.WorldGenLevel: only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
