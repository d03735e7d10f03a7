// Stand-in for the host (Minecraft 1.18.2 / Forge 40): Forge's lookup of an item's render properties.
package net.minecraftforge.client;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RenderProperties {
	public static IItemRenderProperties get(Item item) {
		return item != null && item.getRenderPropertiesInternal() instanceof IItemRenderProperties p ? p : IItemRenderProperties.DUMMY;
	}

	public static IItemRenderProperties get(ItemStack stack) {
		return get(stack.m_41720_());
	}
}
