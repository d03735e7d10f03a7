// Stand-in for the host (Minecraft 1.18.2 / Forge 40): all states of a block: the product of its property values.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<S> states;
	private StateDefinition(List<S> states) { this.states = states; }
	public S m_61090_() { return states.get(0); }
	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> props = new TreeMap<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Only duplicate names are rejected; Minecraft also rejects invalid names and properties
		 * with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... ps) {
			for (Property<?> p : ps) if (props.putIfAbsent(p.m_61708_(), p) != null) throw new IllegalArgumentException("Duplicate property " + p.m_61708_());
			return this;
		}
		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> build() {
			Map<Map<Property<?>, Comparable<?>>, BlockState> index = new LinkedHashMap<>();
			index.put(Map.of(), null);
			for (Property<?> p : props.values()) {
				Map<Map<Property<?>, Comparable<?>>, BlockState> next = new LinkedHashMap<>();
				for (Map<Property<?>, Comparable<?>> m : index.keySet()) for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> c = new LinkedHashMap<>(m);
					c.put(p, v);
					next.put(c, null);
				}
				index = next;
			}
			for (Map.Entry<Map<Property<?>, Comparable<?>>, BlockState> e : index.entrySet()) e.setValue(new BlockState((Block) owner, e.getKey()));
			for (BlockState s : index.values()) s.fillTable(index);
			return new StateDefinition<>((List<S>) List.copyOf(index.values()));
		}
	}
}
