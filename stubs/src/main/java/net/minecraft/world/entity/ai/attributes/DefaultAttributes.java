// Stand-in for the host (Minecraft 1.18.2 / Forge 40): attribute suppliers by entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> MAP = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22279_, 0.1).m_22265_()));
	/**
	 * An unknown type throws here, where Minecraft's lookup gives null.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) {
		if (!MAP.containsKey(t)) throw new IllegalStateException("no attributes for " + t);
		return MAP.get(t);
	}
	public static void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) {
		if (MAP.putIfAbsent(t, s) != null) throw new IllegalStateException("Duplicate attributes for " + t);
	}
}
