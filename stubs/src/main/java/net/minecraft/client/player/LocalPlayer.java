// Stand-in for Minecraft 1.19.2 net.minecraft.client.player.LocalPlayer: only the members the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level, new BlockPos(0, 0, 0), 0.0F);
		this.minecraft = minecraft;
	}

	// Closes the client's open menu and its screen.
	@Override
	public void m_6915_() {
		super.m_6915_();
		this.minecraft.m_91152_(null);
	}
}
