// Stand-in for the host (Minecraft 1.18.2 / Forge 40): entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private float yRot;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Stores any value, while the host discards non-finite rotations.
	 */
	public void m_146922_(float r) { yRot = r; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
}
