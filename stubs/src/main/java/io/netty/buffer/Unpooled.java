// Stand-in for Netty io.netty.buffer.Unpooled: only the members the mod calls.
package io.netty.buffer;

public class Unpooled {
	/** A new empty buffer. */
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
