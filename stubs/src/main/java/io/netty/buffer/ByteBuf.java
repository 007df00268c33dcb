// Stand-in for Netty io.netty.buffer.ByteBuf: only what the mod calls (a buffer handed to FriendlyByteBuf).
package io.netty.buffer;

/** The stand-in FriendlyByteBuf keeps its bytes itself, so this buffer carries none. */
public class ByteBuf {
}
