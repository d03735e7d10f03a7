// Stand-in for the host (Minecraft 1.18.2 / Forge 40): entity with attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) {
		super(t, l);
		attributes = DefaultAttributes.m_22297_(t);
	}
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	/**
	 * Only health and speed; Minecraft also adds armor and knockback resistance.
	 */
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }
}
