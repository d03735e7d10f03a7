// Stand-in for the host (Minecraft 1.18.2 / Forge 40): hands out a vertex consumer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		private final VertexConsumer sink;
		public final List<RenderType> types = new ArrayList<>();

		public BufferSource(VertexConsumer sink) {
			this.sink = sink;
		}

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			type.m_110185_();
			types.add(type);
			return sink;
		}
	}
}
