/*
 * Turns the middle party-table form back into a plain table once it lacks a table on either side.
 * It reads the state at the position, takes the facing, and tests the two neighbours along that
 * facing's axis with isTable from PartyTableQuandLeBlocVoisinChangeProcedure. The rewrite keeps
 * the facing.
 */
package net.mcreator.fnafblocks.procedures;

import net.mcreator.fnafblocks.block.PartyTableBlock;
import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PartyTableMQuandLeBlocVoisinChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = world.m_8055_(pos);
		if (state.m_60734_() != FnafBlocksModBlocks.PARTY_TABLE_M.get())
			return;
		Direction facing = state.m_61143_(PartyTableBlock.FACING);
		double dx = facing.m_122434_() == Direction.Axis.X ? 1 : 0;
		double dz = 1 - dx;
		// This is the exact negation of the plain table's conversion test, so the block flips back
		// as soon as either side stops being a table.
		if (!PartyTableQuandLeBlocVoisinChangeProcedure.isTable(world, x - dx, y, z - dz) || !PartyTableQuandLeBlocVoisinChangeProcedure.isTable(world, x + dx, y, z + dz))
			world.m_7731_(pos, FnafBlocksModBlocks.PARTY_TABLE.get().m_49966_().m_61124_(PartyTableBlock.FACING, facing), 3);
	}
}
