// Stand-in for the host (Minecraft 1.18.2 / Forge 40): entity type with its factory.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The builder's mob category and size are ignored in this stub, unlike Minecraft, whose built type
 * keeps both.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityFactory<T> factory;
	private final String id;
	private EntityType(Builder<T> b, String id) { factory = b.factory; this.id = id; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public String toString() { return java.util.Objects.toString(ForgeRegistries.ENTITIES.getKey(this), id); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
