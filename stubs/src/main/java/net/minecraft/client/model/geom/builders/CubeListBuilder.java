// Stand-in for the host (Minecraft 1.18.2 / Forge 40): collects the cubes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/**
	 * The flag is ignored here, while the host mirrors the texture of cubes added after it.
	 */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		cubes.add(new float[] {x - g.growX, y - g.growY, z - g.growZ, x + w + g.growX, y + h + g.growY, z + d + g.growZ, u, v});
		return this;
	}

	List<float[]> cubes() {
		return List.copyOf(cubes);
	}

	static List<ModelPart.Cube> bake(List<float[]> cubes, int texW, int texH) {
		List<ModelPart.Cube> out = new ArrayList<>();
		for (float[] c : cubes) out.add(new ModelPart.Cube(c[0], c[1], c[2], c[3], c[4], c[5], c[6] / texW, c[7] / texH));
		return out;
	}
}
