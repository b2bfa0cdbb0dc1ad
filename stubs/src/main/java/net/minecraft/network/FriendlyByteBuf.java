/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

/** A byte buffer read in the order it was written. */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private byte[] bytes = new byte[0];
	private int readIndex;

	public FriendlyByteBuf writeBoolean(boolean value) {
		written.write(value ? 1 : 0);
		bytes = written.toByteArray();
		return this;
	}

	public boolean readBoolean() {
		if (readIndex >= bytes.length)
			throw new IndexOutOfBoundsException("read past the end of the buffer at " + readIndex);
		return bytes[readIndex++] != 0;
	}
}
