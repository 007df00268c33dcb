// Stand-in for Minecraft 1.19.2 net.minecraft.network.chat.Component: only the members the mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** translatable: with no language files loaded, the text is the key itself. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** getString */
	String m_6111_();
}
