// Stand-in for the host (Minecraft 1.18.2 / Forge 40): item form of a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; f_41373_.put(b, this); }
	public InteractionResult m_40576_(net.minecraft.world.item.context.BlockPlaceContext c) {
		var s = block.m_5573_(c);
		if (s == null) return InteractionResult.FAIL;
		c.m_43725_().m_7731_(c.m_8083_(), s, 11);
		// The stack is never shrunk; Minecraft consumes one outside creative.
		return InteractionResult.m_19078_(c.m_43725_().f_46443_);
	}
}
