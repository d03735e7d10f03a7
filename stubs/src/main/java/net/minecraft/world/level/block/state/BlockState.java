// Stand-in for the host (Minecraft 1.18.2 / Forge 40): one block state with its neighbour table.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final Map<Property<?>, Map<Comparable<?>, BlockState>> table = new HashMap<>();
	BlockState(Block b, Map<Property<?>, Comparable<?>> v) { block = b; values = v; }
	void fillTable(Map<Map<Property<?>, Comparable<?>>, BlockState> index) {
		values.keySet().forEach(p -> p.m_6908_().forEach(v -> {
			Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
			m.put(p, v);
			table.computeIfAbsent(p, k -> new HashMap<>()).put(v, index.get(m));
		}));
	}
	public Block m_60734_() { return block; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p.m_61708_() + " as it does not exist in " + this);
		return (T) values.get(p);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		BlockState s = table.getOrDefault(p, Map.of()).get(v);
		if (s == null) throw new IllegalArgumentException("Cannot set property " + p.m_61708_() + " to " + v + " on " + this);
		return s;
	}
	public boolean m_60713_(Block b) { return block == b; }
	public BlockState m_60717_(Rotation r) { return block.m_6843_(this, r); }
	public BlockState m_60715_(Mirror m) { return block.m_6943_(this, m); }
	/**
	 * Always zero here; Minecraft offsets some blocks, such as flowers, by position.
	 */
	public net.minecraft.world.phys.Vec3 m_60824_(net.minecraft.world.level.BlockGetter g, net.minecraft.core.BlockPos p) { return net.minecraft.world.phys.Vec3.f_82478_; }
	public String toString() {
		// Starts with the bare registry key; Minecraft starts with the block's own text, which
		// wraps the key in Block{}.
		return ForgeRegistries.BLOCKS.getKey(block) + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue().toString().toLowerCase(Locale.ROOT)).collect(Collectors.joining(",", "[", "]")));
	}
}
