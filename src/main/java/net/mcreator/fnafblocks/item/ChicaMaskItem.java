/*
 * Defines a leather armor item for the head slot, assigned to TAB_F_NA_F_BLOCKS_TAB, whose texture
 * is one fixed path for any arguments.
 */
package net.mcreator.fnafblocks.item;

import net.mcreator.fnafblocks.init.FnafBlocksModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class ChicaMaskItem extends ArmorItem {
	public ChicaMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * The abstract base only fixes the material, so this subclass supplies the slot and tab and is
	 * what gets instantiated.
	 */
	public static class Helmet extends ChicaMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fnaf__blocks:textures/chica_mask.png";
		}
	}
}
