// Stand-in for the host (Minecraft 1.18.2 / Forge 40): where and by whom a block is placed.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final BlockHitResult hit;
	public BlockPlaceContext(Player p, net.minecraft.world.InteractionHand h, net.minecraft.world.item.ItemStack s, BlockHitResult r) { player = p; hit = r; }
	public net.minecraft.world.level.Level m_43725_() { return player.f_19853_; }
	public BlockPos m_8083_() { return hit.m_82425_().m_142300_(hit.m_82434_()); }
	public Direction m_8125_() { return player.m_6350_(); }
}
