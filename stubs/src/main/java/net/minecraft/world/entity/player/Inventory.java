// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public int f_35977_;
	/**
	 * Main slots only; Minecraft adds armor and offhand.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player p) { f_35978_ = p; java.util.Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? items[f_35977_] : ItemStack.f_41583_; }
	public void m_6836_(int slot, ItemStack s) { items[slot] = s; }
}
