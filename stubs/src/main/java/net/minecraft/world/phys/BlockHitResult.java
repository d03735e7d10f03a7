// Stand-in for the host (Minecraft 1.18.2 / Forge 40): ray hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction dir;
	private final BlockPos pos;
	public BlockHitResult(Vec3 l, Direction d, BlockPos p, boolean inside) { dir = d; pos = p; }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return dir; }
}
