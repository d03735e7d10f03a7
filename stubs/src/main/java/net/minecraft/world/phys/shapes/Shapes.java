// Stand-in for the host (Minecraft 1.18.2 / Forge 40): shape factories.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of()), BLOCK = m_83048_(0, 0, 0, 1, 1, 1);
	public static VoxelShape m_83144_() { return BLOCK; }
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return x2 - x1 < 1e-7 || y2 - y1 < 1e-7 || z2 - z1 < 1e-7 ? EMPTY : new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}
	/**
	 * Only concatenates box lists; Minecraft merges the union into one voxel shape.
	 */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		List<AABB> l = new ArrayList<>(a.boxes);
		l.addAll(b.boxes);
		return new VoxelShape(l);
	}
}
