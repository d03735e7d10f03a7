/*
 * Exercises the party-table procedures through block changes in a Level. Three tables in a row
 * along the facing axis turn the middle one into the middle form, removing an end turns it back,
 * and a row across the axis stays plain. It also checks that the middle form drops and clones as a
 * plain table.
 */
package net.mcreator.fnafblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.fnafblocks.block.PartyTableBlock;
import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PartyTableTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	static BlockState table(Direction facing) {
		return FnafBlocksModBlocks.PARTY_TABLE.get().m_49966_().m_61124_(PartyTableBlock.FACING, facing);
	}

	@Test
	void aTableBetweenTwoAlongItsAxisBecomesTheMiddleFormAndBack() {
		for (Direction facing : List.of(Direction.EAST, Direction.NORTH)) {
			Level level = new Level(false);
			BlockPos middle = new BlockPos(0, 64, 0);
			// before and after sit one step either way along the facing, the same two positions
			// the procedures test; for EAST they are (-1, 64, 0) and (1, 64, 0).
			BlockPos before = middle.m_142300_(facing.m_122424_()), after = middle.m_142300_(facing);
			level.m_46597_(before, table(facing));
			level.m_46597_(middle, table(facing));
			level.m_46597_(after, table(facing));
			BlockState state = level.m_8055_(middle);
			assertSame(FnafBlocksModBlocks.PARTY_TABLE_M.get(), state.m_60734_());
			assertEquals(facing, state.m_61143_(PartyTableBlock.FACING));
			// An end table has only one table neighbour on that axis, so it stays plain.
			assertSame(FnafBlocksModBlocks.PARTY_TABLE.get(), level.m_8055_(before).m_60734_());
			// Removing one end leaves the middle with a single neighbour, which must revert it
			// while keeping the facing.
			level.m_7471_(after, false);
			state = level.m_8055_(middle);
			assertSame(FnafBlocksModBlocks.PARTY_TABLE.get(), state.m_60734_());
			assertEquals(facing, state.m_61143_(PartyTableBlock.FACING));
		}
	}

	@Test
	void tablesSideBySideAcrossTheAxisStayPlain() {
		Level level = new Level(false);
		// Facing NORTH means neighbours are searched along z, so tables lined up along x never
		// count for each other.
		for (int x = 0; x < 3; x++)
			level.m_46597_(new BlockPos(x, 64, 0), table(Direction.NORTH));
		for (int x = 0; x < 3; x++)
			assertSame(FnafBlocksModBlocks.PARTY_TABLE.get(), level.m_8055_(new BlockPos(x, 64, 0)).m_60734_());
	}

	@Test
	void theMiddleFormDropsAndPicksAPlainTable() {
		Block middle = FnafBlocksModBlocks.PARTY_TABLE_M.get();
		Level level = new Level(false);
		List<ItemStack> drops = middle.m_7381_(middle.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(FnafBlocksModBlocks.PARTY_TABLE.get().m_5456_(), drops.get(0).m_41720_());
		assertSame(FnafBlocksModBlocks.PARTY_TABLE.get().m_5456_(), middle.getCloneItemStack(middle.m_49966_(), null, level, BlockPos.f_121853_, null).m_41720_());
	}
}
