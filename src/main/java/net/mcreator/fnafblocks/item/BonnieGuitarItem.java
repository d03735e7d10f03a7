/*
 * Defines a plain item with no custom behavior, assigned to the TAB_F_NA_F_BLOCKS_TAB creative
 * tab.
 */
package net.mcreator.fnafblocks.item;

import net.mcreator.fnafblocks.init.FnafBlocksModTabs;
import net.minecraft.world.item.Item;

public class BonnieGuitarItem extends Item {
	public BonnieGuitarItem() {
		super(new Item.Properties().m_41491_(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB));
	}
}
