// Stand-in for Minecraft 1.19.2 net.minecraft.network.FriendlyByteBuf: only the members the mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/** A growable byte buffer: writes append at the writer index, reads consume from the reader index. */
public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf() {
	}

	/** The bytes are kept here, not in the source (the stand-in ByteBuf holds none). */
	public FriendlyByteBuf(ByteBuf source) {
	}

	private void put(long value, int size) {
		if (writerIndex + size > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + size));
		for (int i = size - 1; i >= 0; i--)
			bytes[writerIndex++] = (byte) (value >>> (i * 8));
	}

	private long take(int size) {
		if (readerIndex + size > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + size + ") exceeds writerIndex(" + writerIndex + ")");
		long value = 0;
		for (int i = 0; i < size; i++)
			value = (value << 8) | (bytes[readerIndex++] & 0xFF);
		return value;
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public FriendlyByteBuf writeByte(int value) {
		put(value, 1);
		return this;
	}

	public byte readByte() {
		return (byte) take(1);
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeInt(int value) {
		put(value, 4);
		return this;
	}

	public int readInt() {
		return (int) take(4);
	}

	public FriendlyByteBuf writeLong(long value) {
		put(value, 8);
		return this;
	}

	public long readLong() {
		return take(8);
	}

	public FriendlyByteBuf writeFloat(float value) {
		return writeInt(Float.floatToIntBits(value));
	}

	public float readFloat() {
		return Float.intBitsToFloat(readInt());
	}

	public FriendlyByteBuf writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & ~0x7F) != 0) {
			writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		return writeByte(value);
	}

	/** readVarInt */
	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 0x7F) << shift;
			shift += 7;
		} while ((b & 0x80) != 0);
		return value;
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		m_130130_(utf.length);
		for (byte b : utf)
			writeByte(b);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		int length = m_130242_();
		if (readerIndex + length > writerIndex)
			throw new IndexOutOfBoundsException("string of " + length + " bytes exceeds the buffer");
		String value = new String(bytes, readerIndex, length, StandardCharsets.UTF_8);
		readerIndex += length;
		return value;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		return writeInt(pos.m_123343_());
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
