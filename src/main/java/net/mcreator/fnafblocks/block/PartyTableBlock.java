/*
 * A table block with a horizontal FACING property that runs a neighbour procedure after each
 * neighbour notification. Placement, rotation and mirroring each rewrite FACING, and the shape
 * method reads it to decide which axis the tabletop overhangs on. On each call to m_6861_, the
 * superclass handling runs first, then the procedure receives the table's integer coordinates. If
 * loot computation yields nothing, one table item is dropped instead.
 */
package net.mcreator.fnafblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.mcreator.fnafblocks.procedures.PartyTableQuandLeBlocVoisinChangeProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PartyTableBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock's f_54117_, and m_7926_ adds
	 * it to this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PartyTableBlock() {
		// The final argument is a predicate that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// New tables face NORTH until placement or rotation sets another value.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// This is always 0, independent of facing.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The chosen box is shifted by this vector's x, y and z, so the offset applies equally to
		// every facing.
		Vec3 offset = state.m_60824_(world, pos);
		// The top spans heights 10–16. NORTH and the default share one box, and EAST and WEST
		// share the other, because each box is symmetric along its long axis. For NORTH, x covers
		// 0–16 while z runs from -6 to 22, overhanging 6 units on both z ends.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 10, -6, 16, 16, 22).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// East and west swap the axes, so the 6-unit overhang moves to x at -6 and 22.
			case EAST -> m_49796_(-6, 10, 0, 22, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(-6, 10, 0, 22, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> m_49796_(0, 10, -6, 16, 16, 22).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the m_61124_(FACING, …) calls in the constructor and
		// placement would have no property on the state to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Takes the stored facing, applies the rotation to it, and writes the rotated direction
		// back into FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value the mirror derives from the current facing is passed to the state's m_60717_,
		// which returns the new state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the default state. Its value is the context's m_8125_ direction
		// run through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held TieredItem passes when its tier's m_6604_ is -1 or higher, so a value of -1
		// passes and -2 does not. Non-tiered items always fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass's loot is kept as-is if it contains any stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the loot is empty, exactly one stack of this block is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs before the procedure, so any state change it makes is
		// already in the world when the procedure reads it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure gets the level and the table's own position as three ints, not the
		// neighbour's fromPos, so it always inspects around this table.
		PartyTableQuandLeBlocVoisinChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only. The predicate admits only the RenderType.m_110463_() layer for the
		// block registered as PARTY_TABLE_M.
		ItemBlockRenderTypes.setRenderLayer(FnafBlocksModBlocks.PARTY_TABLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
