// Stand-in for the host (Minecraft 1.18.2 / Forge 40): which chunk render layers a block is drawn in.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> layers = LAYERS.get(state.m_60734_());
		return layers == null ? type == RenderType.m_110451_() : layers.test(type);
	}
}
