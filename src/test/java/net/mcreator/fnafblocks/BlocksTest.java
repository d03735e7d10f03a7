/*
 * Tests built on placed and default block states: placement facing and self-drops, which blocks
 * get the cutout render layer, rotation and mirroring of the facing, the held-item rule for
 * harvesting, and the bounds of the chair and both table forms. All of them run after
 * Launcher.boot has filled the registries. Each test that needs a world builds its own Level, so
 * no placed blocks pass between tests.
 */
package net.mcreator.fnafblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fnafblocks.block.PartyChairBlock;
import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	/**
	 * These are the block ids expected on the cutout layer. The 38 entries here plus the 26
	 * unlisted mod blocks counted below make the 64 blocks ModBootTest expects.
	 */
	static final List<String> CUTOUT = List.of("office_door", "office_glass", "office_desk", "party_chair", "party_table", "wall_wire", "carl", "emergency_button",
			"poster_fun_time", "poster_party_time", "poster_eating_time", "poster_celebrate", "poster_freddy", "poster_rules", "endo_skeleton_head_1", "chamber_carpet",
			"closet_door", "blue_drawer", "small_blue_drawers", "office_door_top", "office_door_open", "emergency_button_on", "party_table_m", "speaker", "big_speaker",
			"speaker_45", "speaker_452", "big_speaker_45", "big_speaker_452", "hanging_wire", "wooden_shelf", "iron_shelf", "paperballs", "paperballs_1", "paperballs_2",
			"closet_door_top", "closet_door_top_open", "closet_door_open");

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * The 180 passed here is taken as looking north, so blocks that face their placer should come
	 * out facing SOUTH.
	 */
	static ServerPlayer playerFacingNorth(Level level) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(180f);
		return player;
	}

	/**
	 * Places the block the way using its item would. The hit names the UP face of the block below
	 * pos, so the placement lands on pos itself. The block's item must be a BlockItem, or the cast
	 * throws.
	 */
	static BlockPos place(Level level, ServerPlayer player, Block block, BlockPos pos) {
		BlockItem item = (BlockItem) block.m_5456_();
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_142300_(Direction.DOWN), false);
		item.m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(item), hit));
		return pos;
	}

	@Test
	void placedBlocksFaceThePlacerAndDropThemselves() {
		Level level = new Level(false);
		ServerPlayer player = playerFacingNorth(level);
		int x = 0;
		for (Block block : List.of(FnafBlocksModBlocks.POSTER_RULES.get(), FnafBlocksModBlocks.SPEAKER.get(), FnafBlocksModBlocks.PARTY_CHAIR.get())) {
			// x += 3 puts the three blocks at x = 3, 6 and 9, so they never touch each other.
			BlockState state = level.m_8055_(place(level, player, block, new BlockPos(x += 3, 64, 0)));
			assertTrue(state.m_60713_(block));
			assertEquals(Direction.SOUTH, state.m_61143_(PartyChairBlock.FACING));
			// Loot is built from a bare context with no tool or player, and must yield exactly one
			// stack, count 1, of the block's own item.
			List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder(level));
			assertEquals(1, drops.size());
			assertEquals(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	@Test
	void clientSetupGivesTheListedBlocksTheCutoutLayerAndThePlainOnesNone() {
		RenderType cutout = RenderType.m_110463_();
		// Adding an unlisted block to the mod raises this count past 26 and fails the final check.
		long plain = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			boolean listed = CUTOUT.contains(id);
			// The loop covers every registered block, whatever its namespace, so any unlisted
			// block must stay off the cutout layer. The id serves as the failure message.
			assertEquals(listed, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), cutout), id);
			if (!listed && ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("fnaf__blocks"))
				plain++;
		}
		assertEquals(26, plain);
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		// The default state is taken as facing NORTH. Mirroring LEFT_RIGHT swaps north and south,
		// while FRONT_BACK swaps east and west, which is why the last check stays NORTH.
		BlockState north = FnafBlocksModBlocks.OFFICE_DESK.get().m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(PartyChairBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(PartyChairBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(PartyChairBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(PartyChairBlock.FACING));
	}

	@Test
	void harvestingNeedsAHeldTieredItem() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		Block block = FnafBlocksModBlocks.CARL.get();
		BlockState state = block.m_49966_();
		// One player goes through three steps: an empty hand refuses, an untiered item refuses,
		// and a wooden tiered item is enough.
		assertFalse(block.canHarvestBlock(state, level, BlockPos.f_121853_, player));
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(new Item(new Item.Properties())));
		assertFalse(block.canHarvestBlock(state, level, BlockPos.f_121853_, player));
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(new TieredItem(Tiers.WOOD, new Item.Properties())));
		assertTrue(block.canHarvestBlock(state, level, BlockPos.f_121853_, player));
	}

	static VoxelShape shape(Block block, Direction facing) {
		// Shapes are asked for with a fresh Level and a null context, so the result may depend
		// only on the state's facing.
		return block.m_5940_(block.m_49966_().m_61124_(PartyChairBlock.FACING, facing), new Level(false), BlockPos.f_121853_, null);
	}

	@Test
	void chairAndTableShapesKeepTheirBoundsForEachFacing() {
		Block chair = FnafBlocksModBlocks.PARTY_CHAIR.get();
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST))
			assertEquals(2.0, shape(chair, facing).m_83297_(Direction.Axis.Y), 1e-9);
		// The backrest stands on the side opposite the facing's name.
		assertEquals(2 / 16.0, shape(chair, Direction.NORTH).m_83288_(Direction.Axis.Z), 1e-9);
		assertEquals(1.0, shape(chair, Direction.NORTH).m_83297_(Direction.Axis.Z), 1e-9);
		assertEquals(14 / 16.0, shape(chair, Direction.SOUTH).m_83297_(Direction.Axis.Z), 1e-9);
		assertEquals(14 / 16.0, shape(chair, Direction.EAST).m_83297_(Direction.Axis.X), 1e-9);
		assertEquals(2 / 16.0, shape(chair, Direction.WEST).m_83288_(Direction.Axis.X), 1e-9);
		for (Block table : List.of(FnafBlocksModBlocks.PARTY_TABLE.get(), FnafBlocksModBlocks.PARTY_TABLE_M.get())) {
			for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH)) {
				// Along its facing axis the table reaches 6/16 past each side, from -6/16 to 22/16
				// (28/16 in all), while staying inside the block across that axis. That long axis
				// is the one the table procedures search for neighbours.
				assertEquals(-6 / 16.0, shape(table, facing).m_83288_(Direction.Axis.Z), 1e-9);
				assertEquals(22 / 16.0, shape(table, facing).m_83297_(Direction.Axis.Z), 1e-9);
				assertEquals(1.0, shape(table, facing).m_83297_(Direction.Axis.X), 1e-9);
			}
			for (Direction facing : List.of(Direction.EAST, Direction.WEST)) {
				assertEquals(-6 / 16.0, shape(table, facing).m_83288_(Direction.Axis.X), 1e-9);
				assertEquals(22 / 16.0, shape(table, facing).m_83297_(Direction.Axis.X), 1e-9);
				assertEquals(0.0, shape(table, facing).m_83288_(Direction.Axis.Z), 1e-9);
			}
		}
	}
}
