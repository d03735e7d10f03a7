// Stand-in for the host (Minecraft 1.18.2 / Forge 40): vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0);
	private final int level;
	Tiers(int l) { level = l; }
	public int m_6604_() { return level; }
}
