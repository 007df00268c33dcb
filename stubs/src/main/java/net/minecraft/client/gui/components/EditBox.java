// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.components.EditBox: only the members the mod calls; drawing is a no-op.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94199_(int length) {
		this.maxLength = length;
		if (this.value.length() > length)
			this.value = this.value.substring(0, length);
	}

	public void m_94144_(String text) {
		this.value = text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
	}

	public String m_94155_() {
		return this.value;
	}

	/** isFocused: nothing focuses a box in the stand-in (it has no mouse). */
	public boolean m_93696_() {
		return false;
	}

	// Cursor blink only.
	public void m_94120_() {
	}
}
