/*
 * A chair block that keeps one horizontal FACING value per state. The constructor defaults it to
 * NORTH, placement sets it from the placement context, and rotation and mirroring rewrite it. The
 * shape method reads FACING to decide which side of a shared seat box carries the backrest. The
 * drop method falls back to a single chair item when the loot result is empty.
 */
package net.mcreator.fnafblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PartyChairBlock extends Block {
	/**
	 * The direction property is reused from HorizontalDirectionalBlock's f_54117_ instead of a new
	 * one, and m_7926_ registers it on this block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PartyChairBlock() {
		// The final setting is a predicate that answers false for every state, getter and position
		// it is handed.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every chair starts at NORTH until placement or rotation stores another facing.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is constant for every state and position, and the arguments are ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// This is 0 whatever the facing or position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is built first and then shifted by the three components of this vector.
		Vec3 offset = state.m_60824_(world, pos);
		// Every case joins the seat box, 2–14 on both horizontal axes at heights 11–13, with a
		// backrest 2 units thick that rises from 11 to 32. Only the backrest's side changes: NORTH
		// puts it at z 14–16, EAST at x 0–2, and WEST at x 14–16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(2, 11, 2, 14, 13, 14), m_49796_(2, 11, 14, 14, 32, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> Shapes.m_83110_(m_49796_(2, 11, 2, 14, 13, 14), m_49796_(0, 11, 2, 2, 32, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83110_(m_49796_(2, 11, 2, 14, 13, 14), m_49796_(14, 11, 2, 16, 32, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Any facing other than NORTH, EAST or WEST lands here, putting the backrest at z 0–2,
			// opposite the NORTH case.
			default -> Shapes.m_83110_(m_49796_(2, 11, 2, 14, 13, 14), m_49796_(2, 11, 0, 14, 32, 2)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here gives the constructor's and the placement's m_61124_(FACING, …)
		// calls a property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Reads the current facing, passes it through the rotation, and stores the result back
		// under FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror derives a value from the current facing, and the state's m_60717_ applies it
		// to produce the new state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using the context's m_8125_
		// direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only TieredItem instances qualify, and only when their tier's m_6604_ is at least -1, so
		// a tier reporting -2 is refused. Every other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whenever the superclass's loot holds at least one stack, it is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result is replaced by one stack of this block, so the returned list is
		// never empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only. The predicate accepts just the RenderType.m_110463_() layer for the
		// block held in PARTY_CHAIR.
		ItemBlockRenderTypes.setRenderLayer(FnafBlocksModBlocks.PARTY_CHAIR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
