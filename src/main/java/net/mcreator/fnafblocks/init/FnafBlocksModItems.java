/*
 * Creates and records the mod's items in one Forge deferred item register under the "fnaf__blocks"
 * namespace. Most entries wrap a block declared in FnafBlocksModBlocks in a BlockItem through the
 * private block helper, which reuses the block's registry name and assigns a creative tab or null.
 * The others build their own item classes, such as the guitar and the mask helmets, or Forge spawn
 * eggs bound to entity types from FnafBlocksModEntities. Every field holds a RegistryObject
 * handle, and the suppliers behind them run only when Forge fires item registration, after blocks
 * and entity types exist. Static initialisation runs top to bottom, so REGISTRY must be created
 * before any field that registers into it.
 */
package net.mcreator.fnafblocks.init;

import net.mcreator.fnafblocks.item.AftonMaskItem;
import net.mcreator.fnafblocks.item.BalloonBoyMaskItem;
import net.mcreator.fnafblocks.item.BonnieGuitarItem;
import net.mcreator.fnafblocks.item.BonnieMaskItem;
import net.mcreator.fnafblocks.item.ChicaMaskItem;
import net.mcreator.fnafblocks.item.FoxyMaskItem;
import net.mcreator.fnafblocks.item.FreddyMaskItem;
import net.mcreator.fnafblocks.item.GoldenFreddyMaskItem;
import net.mcreator.fnafblocks.item.JJMaskItem;
import net.mcreator.fnafblocks.item.MangleMaskItem;
import net.mcreator.fnafblocks.item.NightmareBonnieMaskItem;
import net.mcreator.fnafblocks.item.NightmareFreddyMaskItem;
import net.mcreator.fnafblocks.item.PhantomBalloonBoyMaskItem;
import net.mcreator.fnafblocks.item.PhantomChicaMaskItem;
import net.mcreator.fnafblocks.item.PhantomFoxyMaskItem;
import net.mcreator.fnafblocks.item.PhantomFreddyMaskItem;
import net.mcreator.fnafblocks.item.PhantomMangleMaskItem;
import net.mcreator.fnafblocks.item.PhantomPuppetMaskItem;
import net.mcreator.fnafblocks.item.PuppetMaskItem;
import net.mcreator.fnafblocks.item.ShadowBonnieMaskItem;
import net.mcreator.fnafblocks.item.ShadowFreddyMaskItem;
import net.mcreator.fnafblocks.item.SpringtrapMaskItem;
import net.mcreator.fnafblocks.item.ThePitBonnieMaskItem;
import net.mcreator.fnafblocks.item.ToyBonnieMaskItem;
import net.mcreator.fnafblocks.item.ToyChicaMaskItem;
import net.mcreator.fnafblocks.item.ToyFreddyMaskItem;
import net.mcreator.fnafblocks.item.WitheredBonnieMaskItem;
import net.mcreator.fnafblocks.item.WitheredChicaMaskItem;
import net.mcreator.fnafblocks.item.WitheredFoxyMaskItem;
import net.mcreator.fnafblocks.item.WitheredFreddyMaskItem;
import net.mcreator.fnafblocks.item.WitheredGoldenFreddyMaskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: loading the class runs every register call below in textual order,
 * queuing suppliers but creating no Item yet.
 */
public class FnafBlocksModItems {
	/**
	 * This field must be declared first because the initialisers below call REGISTRY.register. If
	 * it came later, it would still be null when they ran, and class loading would fail with a
	 * NullPointerException. Every item id here is this namespace joined to a path, such as
	 * fnaf__blocks:bonnie_guitar.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf__blocks");
	/**
	 * Block items go through the helper, so this entry's item name is whatever path GRAY_WALL was
	 * registered under in FnafBlocksModBlocks; renaming the block there renames its item too.
	 */
	public static final RegistryObject<Item> GRAY_WALL = block(FnafBlocksModBlocks.GRAY_WALL, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> BLACK_AND_WHITE_WALL_TILES = block(FnafBlocksModBlocks.BLACK_AND_WHITE_WALL_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL = block(FnafBlocksModBlocks.LIGHT_GRAY_WALL, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> SMALL_BLACK_AND_WHITE_WALL_TILES = block(FnafBlocksModBlocks.SMALL_BLACK_AND_WHITE_WALL_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> SMALL_BLACK_AND_WHITE_TILES = block(FnafBlocksModBlocks.SMALL_BLACK_AND_WHITE_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> BLACK_AND_WHITE_TILES = block(FnafBlocksModBlocks.BLACK_AND_WHITE_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> BLACK_AND_RED_TILES = block(FnafBlocksModBlocks.BLACK_AND_RED_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> OFFICE_DOOR = block(FnafBlocksModBlocks.OFFICE_DOOR, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> OFFICE_GLASS = block(FnafBlocksModBlocks.OFFICE_GLASS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> OFFICE_DESK = block(FnafBlocksModBlocks.OFFICE_DESK, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> PARTY_CHAIR = block(FnafBlocksModBlocks.PARTY_CHAIR, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> PARTY_TABLE = block(FnafBlocksModBlocks.PARTY_TABLE, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> WALL_WIRE = block(FnafBlocksModBlocks.WALL_WIRE, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> CARL = block(FnafBlocksModBlocks.CARL, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> EMERGENCY_BUTTON = block(FnafBlocksModBlocks.EMERGENCY_BUTTON, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	/**
	 * Unlike the block entries, the guitar is registered under a literal name and builds its own
	 * item class, so its tab and other properties come from BonnieGuitarItem rather than from this
	 * file. Names in one register must be distinct, so registering "bonnie_guitar" a second time
	 * would fail.
	 */
	public static final RegistryObject<Item> BONNIE_GUITAR = REGISTRY.register("bonnie_guitar", () -> new BonnieGuitarItem());
	public static final RegistryObject<Item> POSTER_FUN_TIME = block(FnafBlocksModBlocks.POSTER_FUN_TIME, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> POSTER_PARTY_TIME = block(FnafBlocksModBlocks.POSTER_PARTY_TIME, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> POSTER_EATING_TIME = block(FnafBlocksModBlocks.POSTER_EATING_TIME, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> POSTER_CELEBRATE = block(FnafBlocksModBlocks.POSTER_CELEBRATE, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> POSTER_FREDDY = block(FnafBlocksModBlocks.POSTER_FREDDY, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> POSTER_RULES = block(FnafBlocksModBlocks.POSTER_RULES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	/**
	 * Each mask is the nested Helmet type of its mask class, built inside a supplier so that an
	 * instance is created only when Forge asks for it. The literal names follow the pattern
	 * name_mask_helmet, and no tab is passed from here.
	 */
	public static final RegistryObject<Item> FREDDY_MASK_HELMET = REGISTRY.register("freddy_mask_helmet", () -> new FreddyMaskItem.Helmet());
	public static final RegistryObject<Item> BONNIE_MASK_HELMET = REGISTRY.register("bonnie_mask_helmet", () -> new BonnieMaskItem.Helmet());
	public static final RegistryObject<Item> CHICA_MASK_HELMET = REGISTRY.register("chica_mask_helmet", () -> new ChicaMaskItem.Helmet());
	public static final RegistryObject<Item> FOXY_MASK_HELMET = REGISTRY.register("foxy_mask_helmet", () -> new FoxyMaskItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_FREDDY_MASK_HELMET = REGISTRY.register("golden_freddy_mask_helmet", () -> new GoldenFreddyMaskItem.Helmet());
	public static final RegistryObject<Item> THE_PIT_BONNIE_MASK_HELMET = REGISTRY.register("the_pit_bonnie_mask_helmet", () -> new ThePitBonnieMaskItem.Helmet());
	public static final RegistryObject<Item> ENDO_SKELETON_HEAD_1 = block(FnafBlocksModBlocks.ENDO_SKELETON_HEAD_1, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	/**
	 * From here these block items take the second tab constant; which tab constant a block item
	 * gets is set only by this second argument to block.
	 */
	public static final RegistryObject<Item> WHITE_WALL_BOTTOM = block(FnafBlocksModBlocks.WHITE_WALL_BOTTOM, FnafBlocksModTabs.TAB_F_NAF_BLOCKS_TAB_2);
	public static final RegistryObject<Item> BLUE_AND_GREEN_WALL_TILES = block(FnafBlocksModBlocks.BLUE_AND_GREEN_WALL_TILES, FnafBlocksModTabs.TAB_F_NAF_BLOCKS_TAB_2);
	public static final RegistryObject<Item> WHITE_WALL = block(FnafBlocksModBlocks.WHITE_WALL, FnafBlocksModTabs.TAB_F_NAF_BLOCKS_TAB_2);
	public static final RegistryObject<Item> BLUE_AND_GREEN_TILES = block(FnafBlocksModBlocks.BLUE_AND_GREEN_TILES, FnafBlocksModTabs.TAB_F_NAF_BLOCKS_TAB_2);
	public static final RegistryObject<Item> BLUE_AND_RED_TILES = block(FnafBlocksModBlocks.BLUE_AND_RED_TILES, FnafBlocksModTabs.TAB_F_NAF_BLOCKS_TAB_2);
	public static final RegistryObject<Item> TOY_FREDDY_MASK_HELMET = REGISTRY.register("toy_freddy_mask_helmet", () -> new ToyFreddyMaskItem.Helmet());
	public static final RegistryObject<Item> TOY_BONNIE_MASK_HELMET = REGISTRY.register("toy_bonnie_mask_helmet", () -> new ToyBonnieMaskItem.Helmet());
	public static final RegistryObject<Item> TOY_CHICA_MASK_HELMET = REGISTRY.register("toy_chica_mask_helmet", () -> new ToyChicaMaskItem.Helmet());
	public static final RegistryObject<Item> MANGLE_MASK_HELMET = REGISTRY.register("mangle_mask_helmet", () -> new MangleMaskItem.Helmet());
	public static final RegistryObject<Item> WITHERED_FREDDY_MASK_HELMET = REGISTRY.register("withered_freddy_mask_helmet", () -> new WitheredFreddyMaskItem.Helmet());
	public static final RegistryObject<Item> WITHERED_BONNIE_MASK_HELMET = REGISTRY.register("withered_bonnie_mask_helmet", () -> new WitheredBonnieMaskItem.Helmet());
	public static final RegistryObject<Item> WITHERED_CHICA_MASK_HELMET = REGISTRY.register("withered_chica_mask_helmet", () -> new WitheredChicaMaskItem.Helmet());
	public static final RegistryObject<Item> WITHERED_FOXY_MASK_HELMET = REGISTRY.register("withered_foxy_mask_helmet", () -> new WitheredFoxyMaskItem.Helmet());
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_MASK_HELMET = REGISTRY.register("withered_golden_freddy_mask_helmet", () -> new WitheredGoldenFreddyMaskItem.Helmet());
	public static final RegistryObject<Item> SHADOW_FREDDY_MASK_HELMET = REGISTRY.register("shadow_freddy_mask_helmet", () -> new ShadowFreddyMaskItem.Helmet());
	public static final RegistryObject<Item> SHADOW_BONNIE_MASK_HELMET = REGISTRY.register("shadow_bonnie_mask_helmet", () -> new ShadowBonnieMaskItem.Helmet());
	public static final RegistryObject<Item> PUPPET_MASK_HELMET = REGISTRY.register("puppet_mask_helmet", () -> new PuppetMaskItem.Helmet());
	public static final RegistryObject<Item> BALLOON_BOY_MASK_HELMET = REGISTRY.register("balloon_boy_mask_helmet", () -> new BalloonBoyMaskItem.Helmet());
	public static final RegistryObject<Item> JJ_MASK_HELMET = REGISTRY.register("jj_mask_helmet", () -> new JJMaskItem.Helmet());
	/**
	 * A single block item uses the third tab constant, placed between helmet registrations; the
	 * position of a field has no bearing on the tab its item receives.
	 */
	public static final RegistryObject<Item> BLACK_AND_GRAY_WALL_TILES = block(FnafBlocksModBlocks.BLACK_AND_GRAY_WALL_TILES, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3);
	public static final RegistryObject<Item> SPRINGTRAP_MASK_HELMET = REGISTRY.register("springtrap_mask_helmet", () -> new SpringtrapMaskItem.Helmet());
	public static final RegistryObject<Item> AFTON_MASK_HELMET = REGISTRY.register("afton_mask_helmet", () -> new AftonMaskItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_FREDDY_MASK_HELMET = REGISTRY.register("phantom_freddy_mask_helmet", () -> new PhantomFreddyMaskItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_CHICA_MASK_HELMET = REGISTRY.register("phantom_chica_mask_helmet", () -> new PhantomChicaMaskItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_FOXY_MASK_HELMET = REGISTRY.register("phantom_foxy_mask_helmet", () -> new PhantomFoxyMaskItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_MANGLE_MASK_HELMET = REGISTRY.register("phantom_mangle_mask_helmet", () -> new PhantomMangleMaskItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_PUPPET_MASK_HELMET = REGISTRY.register("phantom_puppet_mask_helmet", () -> new PhantomPuppetMaskItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_BALLOON_BOY_MASK_HELMET = REGISTRY.register("phantom_balloon_boy_mask_helmet", () -> new PhantomBalloonBoyMaskItem.Helmet());
	/**
	 * The fourth tab constant covers the eight block items from here down to SMALL_BLUE_DRAWERS.
	 */
	public static final RegistryObject<Item> CHAMBER_WALLPAPER_BOTTOM = block(FnafBlocksModBlocks.CHAMBER_WALLPAPER_BOTTOM, FnafBlocksModTabs.TAB_F_NA_F_BLCOKS_TAB_4);
	public static final RegistryObject<Item> CORRIDOR_WALL_BOTTOM = block(FnafBlocksModBlocks.CORRIDOR_WALL_BOTTOM, FnafBlocksModTabs.TAB_F_NA_F_BLCOKS_TAB_4);
	public static final RegistryObject<Item> FLOOR_PLANKS = block(FnafBlocksModBlocks.FLOOR_PLANKS, FnafBlocksModTabs.TAB_F_NA_F_BLCOKS_TAB_4);
	public static final RegistryObject<Item> CHAMBER_FLOOR = block(FnafBlocksModBlocks.CHAMBER_FLOOR, FnafBlocksModTabs.TAB_F_NA_F_BLCOKS_TAB_4);
	public static final RegistryObject<Item> CHAMBER_CARPET = block(FnafBlocksModBlocks.CHAMBER_CARPET, FnafBlocksModTabs.TAB_F_NA_F_BLCOKS_TAB_4);
	public static final RegistryObject<Item> CLOSET_DOOR = block(FnafBlocksModBlocks.CLOSET_DOOR, FnafBlocksModTabs.TAB_F_NA_F_BLCOKS_TAB_4);
	public static final RegistryObject<Item> BLUE_DRAWER = block(FnafBlocksModBlocks.BLUE_DRAWER, FnafBlocksModTabs.TAB_F_NA_F_BLCOKS_TAB_4);
	public static final RegistryObject<Item> SMALL_BLUE_DRAWERS = block(FnafBlocksModBlocks.SMALL_BLUE_DRAWERS, FnafBlocksModTabs.TAB_F_NA_F_BLCOKS_TAB_4);
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_MASK_HELMET = REGISTRY.register("nightmare_freddy_mask_helmet", () -> new NightmareFreddyMaskItem.Helmet());
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_MASK_HELMET = REGISTRY.register("nightmare_bonnie_mask_helmet", () -> new NightmareBonnieMaskItem.Helmet());
	/**
	 * These entries pass null for the tab, so the properties built in block receive null instead
	 * of one of the tab constants. Each block still gets an item of its own, registered under the
	 * block's name like the rest. Many are named as top, middle, open or on versions of blocks
	 * that do receive a tab earlier in the list.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_MIDDLE = block(FnafBlocksModBlocks.LIGHT_GRAY_WALL_MIDDLE, null);
	public static final RegistryObject<Item> CHAMBER_WALLPAPER_TOP = block(FnafBlocksModBlocks.CHAMBER_WALLPAPER_TOP, null);
	public static final RegistryObject<Item> CORRIDOR_WALLPAPER_TOP = block(FnafBlocksModBlocks.CORRIDOR_WALLPAPER_TOP, null);
	public static final RegistryObject<Item> WHITE_WALL_MIDDLE = block(FnafBlocksModBlocks.WHITE_WALL_MIDDLE, null);
	public static final RegistryObject<Item> GRAY_WALL_MIDDKE = block(FnafBlocksModBlocks.GRAY_WALL_MIDDKE, null);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_WITH_GRAY = block(FnafBlocksModBlocks.LIGHT_GRAY_WALL_WITH_GRAY, null);
	public static final RegistryObject<Item> OFFICE_DOOR_TOP = block(FnafBlocksModBlocks.OFFICE_DOOR_TOP, null);
	public static final RegistryObject<Item> OFFICE_DOOR_OPEN = block(FnafBlocksModBlocks.OFFICE_DOOR_OPEN, null);
	public static final RegistryObject<Item> EMERGENCY_BUTTON_ON = block(FnafBlocksModBlocks.EMERGENCY_BUTTON_ON, null);
	public static final RegistryObject<Item> PARTY_TABLE_M = block(FnafBlocksModBlocks.PARTY_TABLE_M, null);
	/**
	 * The two base speaker items receive the first tab, while their _45 and _452 variants below
	 * get null, the same split used for the door, button and table variants above.
	 */
	public static final RegistryObject<Item> SPEAKER = block(FnafBlocksModBlocks.SPEAKER, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> BIG_SPEAKER = block(FnafBlocksModBlocks.BIG_SPEAKER, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> SPEAKER_45 = block(FnafBlocksModBlocks.SPEAKER_45, null);
	public static final RegistryObject<Item> SPEAKER_452 = block(FnafBlocksModBlocks.SPEAKER_452, null);
	public static final RegistryObject<Item> BIG_SPEAKER_45 = block(FnafBlocksModBlocks.BIG_SPEAKER_45, null);
	public static final RegistryObject<Item> BIG_SPEAKER_452 = block(FnafBlocksModBlocks.BIG_SPEAKER_452, null);

	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value. ForgeSpawnEggItem
	 * accepts a supplier, so the entity type need not exist when this item is built. The field
	 * name lacks the _spawn_egg suffix that its registered id carries. The two ints are the egg's
	 * background and highlight colours as packed ARGB. An opaque colour has its top byte set, so
	 * it prints as negative, e.g. -10079488 is 0xFF663300. Unlike the block items, eggs pass
	 * CreativeModeTab.f_40753_ rather than one of this mod's tab constants.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafBlocksModEntities.FREDDY_FAZBEAR, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each further egg repeats the same shape: an entity handle, two colour ints and properties
	 * with the f_40753_ tab. Only the entity and the two colours differ between eggs.
	 */
	public static final RegistryObject<Item> BONNIE_THE_BUNNY = REGISTRY.register("bonnie_the_bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafBlocksModEntities.BONNIE_THE_BUNNY, -13434727, -10092340, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHICA_THE_CHICKEN = REGISTRY.register("chica_the_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafBlocksModEntities.CHICA_THE_CHICKEN, -3368704, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOXY_THE_PIRATE_FOX = REGISTRY.register("foxy_the_pirate_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafBlocksModEntities.FOXY_THE_PIRATE_FOX, -6737152, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * GOLDEN_FREDDY shares its first colour, -3368704, with CHICA_THE_CHICKEN, so those two eggs
	 * differ only in the second colour, -26368 against -3381760.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafBlocksModEntities.GOLDEN_FREDDY, -3368704, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items resume after the eggs. Their place after the eggs changes nothing about their
	 * ids or tabs, since each entry names its own block and tab.
	 */
	public static final RegistryObject<Item> HANGING_WIRE = block(FnafBlocksModBlocks.HANGING_WIRE, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> WOODEN_SHELF = block(FnafBlocksModBlocks.WOODEN_SHELF, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> IRON_SHELF = block(FnafBlocksModBlocks.IRON_SHELF, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> PAPERBALLS = block(FnafBlocksModBlocks.PAPERBALLS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	/**
	 * The paperball variants and RED_CURITAINS get null, while RED_CURITAINS_BOTTOM and
	 * PURPLE_CURITAINS below take the first tab, so for the red curtains it is the bottom block
	 * that gets a tab.
	 */
	public static final RegistryObject<Item> PAPERBALLS_1 = block(FnafBlocksModBlocks.PAPERBALLS_1, null);
	public static final RegistryObject<Item> PAPERBALLS_2 = block(FnafBlocksModBlocks.PAPERBALLS_2, null);
	public static final RegistryObject<Item> RED_CURITAINS = block(FnafBlocksModBlocks.RED_CURITAINS, null);
	public static final RegistryObject<Item> RED_CURITAINS_BOTTOM = block(FnafBlocksModBlocks.RED_CURITAINS_BOTTOM, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	public static final RegistryObject<Item> PURPLE_CURITAINS = block(FnafBlocksModBlocks.PURPLE_CURITAINS, FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB);
	/**
	 * The closed and open closet-door pieces follow the null pattern; only CLOSET_DOOR itself,
	 * registered earlier with the fourth tab, is given a tab.
	 */
	public static final RegistryObject<Item> CLOSET_DOOR_TOP = block(FnafBlocksModBlocks.CLOSET_DOOR_TOP, null);
	public static final RegistryObject<Item> CLOSET_DOOR_TOP_OPEN = block(FnafBlocksModBlocks.CLOSET_DOOR_TOP_OPEN, null);
	public static final RegistryObject<Item> CLOSET_DOOR_OPEN = block(FnafBlocksModBlocks.CLOSET_DOOR_OPEN, null);

	/**
	 * Builds a BlockItem for a block that is already declared and registers it under the same path
	 * as the block's id. Block and item therefore share one name but live in separate registries,
	 * so they do not collide. The block handle must come from a register that fires before items,
	 * which Forge does for blocks; otherwise block.get() below would fail. A null tab is passed
	 * straight into the properties without a check.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier for a reason: called directly, it would run during
		// class loading, before the block exists, and fail. Deferring it means the BlockItem is
		// built at item registration and reads the finished block. The item path comes from
		// block.getId(), which the handle knows at once, even before the block is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
