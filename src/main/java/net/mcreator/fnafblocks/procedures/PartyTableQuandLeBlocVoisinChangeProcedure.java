/*
 * Turns a plain party table into its middle form, keeping the facing, when tables stand on both
 * sides of it along its facing axis. isTable is shared with the reverse procedure and counts
 * either form as a table, so each interior block of a longer run converts too.
 */
package net.mcreator.fnafblocks.procedures;

import net.mcreator.fnafblocks.block.PartyTableBlock;
import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PartyTableQuandLeBlocVoisinChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = world.m_8055_(pos);
		if (state.m_60734_() != FnafBlocksModBlocks.PARTY_TABLE.get())
			return;
		Direction facing = state.m_61143_(PartyTableBlock.FACING);
		// Facing EAST or WEST gives dx = 1 and dz = 0, so the neighbours are x - 1 and x + 1.
		// NORTH or SOUTH gives dx = 0 and dz = 1, so they are z - 1 and z + 1.
		double dx = facing.m_122434_() == Direction.Axis.X ? 1 : 0;
		double dz = 1 - dx;
		if (isTable(world, x - dx, y, z - dz) && isTable(world, x + dx, y, z + dz))
			world.m_7731_(pos, FnafBlocksModBlocks.PARTY_TABLE_M.get().m_49966_().m_61124_(PartyTableBlock.FACING, facing), 3);
	}

	static boolean isTable(LevelAccessor world, double x, double y, double z) {
		Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		return block == FnafBlocksModBlocks.PARTY_TABLE.get() || block == FnafBlocksModBlocks.PARTY_TABLE_M.get();
	}
}
