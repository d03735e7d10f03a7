// Stand-in for the host (Minecraft 1.18.2 / Forge 40): path finding mob (no AI).
package net.minecraft.world.entity;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> t, net.minecraft.world.level.Level l) { super(t, l); }
}
