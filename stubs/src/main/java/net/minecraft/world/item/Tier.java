// Stand-in for the host (Minecraft 1.18.2 / Forge 40): tool tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
