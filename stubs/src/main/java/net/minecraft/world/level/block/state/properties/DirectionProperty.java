// Stand-in for the host (Minecraft 1.18.2 / Forge 40): direction property.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, java.util.List<Direction> values) { super(name, values); }
	public static DirectionProperty m_61549_(String name, Direction... values) { return new DirectionProperty(name, java.util.List.of(values)); }
}
