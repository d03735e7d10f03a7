// Stand-in for the host (Minecraft 1.18.2 / Forge 40): loot context (no loot tables).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
		final net.minecraft.world.level.Level level;
		public Builder(net.minecraft.world.level.Level l) { level = l; }
	}
}
