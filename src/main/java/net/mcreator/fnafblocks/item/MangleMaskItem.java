/*
 * A mask item that extends the leather-material armor class and is wearable only on the head. It
 * renders with a single constant texture.
 */
package net.mcreator.fnafblocks.item;

import net.mcreator.fnafblocks.init.FnafBlocksModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class MangleMaskItem extends ArmorItem {
	public MangleMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends MangleMaskItem {
		public Helmet() {
			// The constructor always passes HEAD as the slot and passes TAB_F_NAF_BLOCKS_TAB_2
			// through m_41491_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NAF_BLOCKS_TAB_2));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// No argument is read, so the texture never varies.
			return "fnaf__blocks:textures/mangle_mask.png";
		}
	}
}
