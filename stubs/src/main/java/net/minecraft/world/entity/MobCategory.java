// Stand-in for the host (Minecraft 1.18.2 / Forge 40): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory { CREATURE, MISC }
