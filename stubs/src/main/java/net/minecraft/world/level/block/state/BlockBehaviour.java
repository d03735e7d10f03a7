// Stand-in for the host (Minecraft 1.18.2 / Forge 40): block base and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	private final Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	public interface StatePredicate { boolean m_61035_(BlockState s, net.minecraft.world.level.BlockGetter g, net.minecraft.core.BlockPos p); }
	public static class Properties {
		final Material material;
		SoundType sound = SoundType.f_56742_;
		float destroyTime, resistance;
		boolean requiresTool, occludes = true;
		StatePredicate conductor;
		private Properties(Material m) { material = m; }
		public static Properties m_60939_(Material m) { return new Properties(m); }
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		public Properties m_60913_(float destroy, float res) { destroyTime = destroy; resistance = res; return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60955_() { occludes = false; return this; }
		public Properties m_60924_(StatePredicate p) { conductor = p; return this; }
	}
}
