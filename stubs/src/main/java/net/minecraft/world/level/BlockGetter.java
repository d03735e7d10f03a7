// Stand-in for the host (Minecraft 1.18.2 / Forge 40): block state reader.
package net.minecraft.world.level;

public interface BlockGetter {
	net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos p);
}
