// Stand-in for the host (Minecraft 1.18.2 / Forge 40): block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;
	protected Property(String name, Collection<T> values) { this.name = name; this.values = List.copyOf(values); }
	public String m_61708_() { return name; }
	public Collection<T> m_6908_() { return values; }
}
