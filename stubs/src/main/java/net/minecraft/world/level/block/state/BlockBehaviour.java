// Stand-in for the host (Minecraft 1.18.2 / Forge 40): block base; nothing reads a block's properties, so they are taken and not kept.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	public interface StatePredicate { boolean m_61035_(BlockState s, net.minecraft.world.level.BlockGetter g, net.minecraft.core.BlockPos p); }
	public static class Properties {
		private Properties() {}
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float destroy, float res) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}
}
