// Stand-in for the host (Minecraft 1.18.2 / Forge 40): shape as a union of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;
	VoxelShape(List<AABB> b) { boxes = List.copyOf(b); }
	public VoxelShape m_83216_(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(b -> new AABB(b.f_82288_ + x, b.f_82289_ + y, b.f_82290_ + z, b.f_82291_ + x, b.f_82292_ + y, b.f_82293_ + z)).toList());
	}
	public double m_83288_(Axis a) { return boxes.stream().mapToDouble(b -> a == Axis.X ? b.f_82288_ : a == Axis.Y ? b.f_82289_ : b.f_82290_).min().orElse(Double.POSITIVE_INFINITY); }
	public double m_83297_(Axis a) { return boxes.stream().mapToDouble(b -> a == Axis.X ? b.f_82291_ : a == Axis.Y ? b.f_82292_ : b.f_82293_).max().orElse(Double.NEGATIVE_INFINITY); }
}
