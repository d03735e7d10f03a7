// Stand-in for the host (Minecraft 1.18.2 / Forge 40): vanilla blocks (air only).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76296_));
}
