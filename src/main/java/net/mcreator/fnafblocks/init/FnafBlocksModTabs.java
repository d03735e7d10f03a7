/*
 * Creates four creative tabs, each with a label string and an m_6976_ override that returns a new
 * ItemStack of a block from FnafBlocksModBlocks. Because m_6976_ calls get() on the block each
 * time it runs, it must not be called before block registration completes. The item classes refer
 * to these tabs through these static fields.
 */
package net.mcreator.fnafblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FnafBlocksModTabs {
	/**
	 * The tab object is built when this class initializes, but its icon block is resolved lazily
	 * inside m_6976_.
	 */
	public static final CreativeModeTab TAB_F_NA_F_BLOCKS_TAB = new CreativeModeTab("tabf_na_f_blocks_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(FnafBlocksModBlocks.GRAY_WALL.get());
		}
	};

	public static final CreativeModeTab TAB_F_NAF_BLOCKS_TAB_2 = new CreativeModeTab("tabf_naf_blocks_tab_2") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(FnafBlocksModBlocks.WHITE_WALL_BOTTOM.get());
		}
	};

	public static final CreativeModeTab TAB_F_NA_F_BLOCKS_TAB_3 = new CreativeModeTab("tabf_na_f_blocks_tab_3") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(FnafBlocksModBlocks.BLACK_AND_GRAY_WALL_TILES.get());
		}
	};

	public static final CreativeModeTab TAB_F_NA_F_BLCOKS_TAB_4 = new CreativeModeTab("tabf_na_f_blcoks_tab_4") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(FnafBlocksModBlocks.CHAMBER_WALLPAPER_BOTTOM.get());
		}
	};
}
