// Stand-in for the host (Minecraft 1.18.2 / Forge 40): server player.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.world.level.Level l) { super(l); }
}
