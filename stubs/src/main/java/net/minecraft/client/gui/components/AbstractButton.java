// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.components.AbstractButton: only the members the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	// A click on the button.
	public abstract void m_5691_();
}
