// Stand-in for the host (Minecraft 1.18.2 / Forge 40): mob (no AI).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16); }
}
