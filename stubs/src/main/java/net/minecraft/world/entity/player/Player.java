// Stand-in for the host (Minecraft 1.18.2 / Forge 40): player.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	protected Player(net.minecraft.world.level.Level l) { super(net.minecraft.world.entity.EntityType.f_20532_, l); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null; Minecraft restores the player's own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
