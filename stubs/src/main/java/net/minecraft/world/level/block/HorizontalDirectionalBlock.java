// Stand-in for the host (Minecraft 1.18.2 / Forge 40): block facing a horizontal direction.
package net.minecraft.world.level.block;

import static net.minecraft.core.Direction.*;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final net.minecraft.world.level.block.state.properties.DirectionProperty f_54117_ = net.minecraft.world.level.block.state.properties.DirectionProperty.m_61549_("facing", NORTH, SOUTH, WEST, EAST);
	protected HorizontalDirectionalBlock(Properties p) { super(p); }
}
