// Stand-in for the host (Minecraft 1.18.2 / Forge 40): world of block states with neighbour updates.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public Level(boolean client) { f_46443_ = client; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		if (m_8055_(p) == s) return false;
		if (s.m_60713_(Blocks.f_50016_)) states.remove(p);
		else states.put(p, s);
		if ((flags & 1) != 0) for (Direction d : Direction.values()) {
			BlockPos np = p.m_142300_(d);
			BlockState ns = m_8055_(np);
			ns.m_60734_().m_6861_(ns, this, np, s.m_60734_(), p, false);
		}
		return true;
	}
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	/**
	 * Ignores moving and fluids; Minecraft leaves the fluid's block and adds flag 64 when moving.
	 */
	public boolean m_7471_(BlockPos p, boolean moving) { return m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
}
