// Stand-in for the host (Minecraft 1.18.2 / Forge 40): block type with its states.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(BlockBehaviour.Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.build();
		m_49959_(f_49792_.m_61090_());
	}
	protected final void m_49959_(BlockState s) { defaultState = s; }
	public final BlockState m_49966_() { return defaultState; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext c) { return m_49966_(); }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	/**
	 * A block with no registered item gives null here, where Minecraft gives the air item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return false; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; }
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Shapes.m_83144_(); }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	/**
	 * Always an empty list in this stub; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState s, net.minecraft.world.level.storage.loot.LootContext.Builder b) { return List.of(); }
	public void m_6861_(BlockState s, Level l, BlockPos p, Block neighbour, BlockPos from, boolean moving) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * Always true here; Forge checks whether the player's tool is correct for drops.
	 */
	public boolean canHarvestBlock(BlockState s, BlockGetter g, BlockPos p, Player pl) { return true; }
	public ItemStack getCloneItemStack(BlockState s, HitResult t, BlockGetter g, BlockPos p, Player pl) { return new ItemStack(this); }
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
