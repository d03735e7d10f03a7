// Stand-in for the host (Minecraft 1.18.2 / Forge 40): item type.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab tab;
	private Object renderProperties;
	public Item(Properties p) { tab = p.tab; initializeClient(r -> renderProperties = r); }
	public CreativeModeTab m_41471_() { return tab; }
	public Item m_5456_() { return this; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public void initializeClient(Consumer<IItemRenderProperties> c) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	/**
	 * Prints the full registry key, while Minecraft prints only its path.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	/**
	 * Keeps only the tab; stack size, durability and rarity are absent.
	 */
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
	}
}
