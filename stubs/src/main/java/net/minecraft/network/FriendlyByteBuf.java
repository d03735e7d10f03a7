// Stand-in for the host (Minecraft 1.18.2 / Forge 40): packet buffer over netty's.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public FriendlyByteBuf m_130064_(BlockPos p) {
		buf.writeLong(((long) p.m_123341_() & 0x3FFFFFFL) << 38 | ((long) p.m_123343_() & 0x3FFFFFFL) << 12 | p.m_123342_() & 0xFFFL);
		return this;
	}
	public BlockPos m_130135_() {
		long l = buf.readLong();
		return new BlockPos((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38));
	}
}
