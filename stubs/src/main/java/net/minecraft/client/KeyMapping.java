// Stand-in for Minecraft 1.19.2 net.minecraft.client.KeyMapping: only the members the mod calls.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean down) {
		// The stand-in has no keyboard handler, so a press through setDown also counts the click
		// that the game's key handler adds for it.
		if (down && !this.isDown)
			this.clickCount++;
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}
}
