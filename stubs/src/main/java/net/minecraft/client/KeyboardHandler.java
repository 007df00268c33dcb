// Stand-in for Minecraft 1.19.2 net.minecraft.client.KeyboardHandler: only the members the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}
}
