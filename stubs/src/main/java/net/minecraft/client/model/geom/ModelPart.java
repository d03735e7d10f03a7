// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a baked model part: cubes, children and a pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private static final int[][] FACES = {{0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}, {0, 4, 6, 2}, {1, 3, 7, 5}};
	private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null) throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104301_(PoseStack pose, VertexConsumer vc, int light, int overlay) {
		m_104306_(pose, vc, light, overlay, 1, 1, 1, 1);
	}

	public void m_104306_(PoseStack pose, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_) return;
		pose.m_85836_();
		// Only the offset is applied here; the host also rotates the part by its three rotation
		// fields.
		pose.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		double[] t = pose.translation();
		for (Cube c : cubes) {
			float[] lo = {c.minX, c.minY, c.minZ}, hi = {c.maxX, c.maxY, c.maxZ};
			for (int f = 0; f < 6; f++)
				for (int i : FACES[f]) {
					float[] n = NORMALS[f];
					// Each vertex gets the cube's single texture origin, unlike the host's
					// per-face UVs.
					vc.m_5954_((float) (t[0] + ((i & 1) != 0 ? hi : lo)[0] / 16), (float) (t[1] + ((i & 2) != 0 ? hi : lo)[1] / 16), (float) (t[2] + ((i & 4) != 0 ? hi : lo)[2] / 16),
						r, g, b, a, c.u, c.v, overlay, light, n[0], n[1], n[2]);
				}
		}
		for (ModelPart child : children.values()) child.m_104306_(pose, vc, light, overlay, r, g, b, a);
		pose.m_85849_();
	}

	public static class Cube {
		private final float minX, minY, minZ, maxX, maxY, maxZ, u, v;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
			this.u = u;
			this.v = v;
		}
	}
}
