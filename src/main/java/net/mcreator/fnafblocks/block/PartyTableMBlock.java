/*
 * A table variant that shares PartyTableBlock's shape, facing handling, harvest rule and neighbour
 * hook, but hands out the plain PARTY_TABLE item. Both the clone stack and the fallback drop come
 * from PARTY_TABLE, so picking or breaking this block yields an ordinary table rather than this
 * variant. FACING is set by placement, rotation and mirroring, and the shape method reads it. Each
 * call to m_6861_ runs the superclass handling first, then this variant's own procedure with the
 * block's coordinates.
 */
package net.mcreator.fnafblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.mcreator.fnafblocks.procedures.PartyTableMQuandLeBlocVoisinChangeProcedure;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PartyTableMBlock extends Block {
	/**
	 * This reuses HorizontalDirectionalBlock's f_54117_ property, and m_7926_ adds it to this
	 * block's state definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PartyTableMBlock() {
		// The last argument is a predicate that answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which placement later overrides.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true for all states and positions.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// This is 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This vector's components shift the box after the switch selects it.
		Vec3 offset = state.m_60824_(world, pos);
		// The box is the same as the plain table's, spanning heights 10–16. NORTH and the default
		// use x 0–16 with z from -6 to 22, a 6-unit overhang at both z ends.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 10, -6, 16, 16, 22).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// EAST and WEST rotate the overhang onto x, covering -6 to 22 with z 0–16.
			case EAST -> m_49796_(-6, 10, 0, 22, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(-6, 10, 0, 22, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> m_49796_(0, 10, -6, 16, 16, 22).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here before the constructor and placement can assign it with
		// m_61124_.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing is rotated and written back under FACING, and no other property
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The state's m_60717_ applies whatever the mirror derives from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement state is the default with FACING replaced by the context's m_8125_
		// direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// This always returns a PARTY_TABLE stack, never a PARTY_TABLE_M stack, so cloning this
		// block gives the plain table.
		return new ItemStack(FnafBlocksModBlocks.PARTY_TABLE.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held TieredItem qualifies only if its tier's m_6604_ is at least -1. Any other item is
		// rejected.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whenever the superclass's loot is non-empty, it is returned untouched.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is one PARTY_TABLE stack rather than this block, matching the clone
		// stack above.
		return Collections.singletonList(new ItemStack(FnafBlocksModBlocks.PARTY_TABLE.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass runs first, so the procedure sees the world after the default neighbour
		// handling.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This calls a different procedure from the plain table's, passing this block's own
		// position as ints rather than fromPos.
		PartyTableMQuandLeBlocVoisinChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only. It limits PARTY_TABLE_M to the single RenderType.m_110463_() layer.
		ItemBlockRenderTypes.setRenderLayer(FnafBlocksModBlocks.PARTY_TABLE_M.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
