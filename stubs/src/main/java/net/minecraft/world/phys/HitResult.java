// Stand-in for the host (Minecraft 1.18.2 / Forge 40): ray hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	private final Vec3 location;
	protected HitResult(Vec3 l) { location = l; }
	public Vec3 m_82450_() { return location; }
}
