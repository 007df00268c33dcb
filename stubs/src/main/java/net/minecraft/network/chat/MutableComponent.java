// Stand-in for Minecraft 1.19.2 net.minecraft.network.chat.MutableComponent: only the members the mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}
}
