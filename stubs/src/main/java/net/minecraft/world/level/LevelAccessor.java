// Stand-in for the host (Minecraft 1.18.2 / Forge 40): block state writer.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, int flags);
}
