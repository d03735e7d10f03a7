// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the sink that receives vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
