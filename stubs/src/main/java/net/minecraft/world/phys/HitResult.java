// Stand-in for the host (Minecraft 1.18.2 / Forge 40): ray hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
