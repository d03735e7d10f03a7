/*
 * Declares the mod's blocks for Forge's deferred registration and, on the client only, runs a
 * per-block render setup step once mod loading reaches client setup. Each static field queues one
 * block under the "fnaf__blocks" namespace with a registry name and a supplier. Forge runs the
 * suppliers during block registration, and each RegistryObject then resolves to its single shared
 * instance. The nested handler listens on the mod event bus and calls a static registerRenderLayer
 * method on a subset of the block classes. Client setup fires after registries are filled, so the
 * blocks already exist when the handler runs.
 */
package net.mcreator.fnafblocks.init;

import net.mcreator.fnafblocks.block.BigSpeaker452Block;
import net.mcreator.fnafblocks.block.BigSpeaker45Block;
import net.mcreator.fnafblocks.block.BigSpeakerBlock;
import net.mcreator.fnafblocks.block.BlackAndGrayWallTilesBlock;
import net.mcreator.fnafblocks.block.BlackAndRedTilesBlock;
import net.mcreator.fnafblocks.block.BlackAndWhiteTilesBlock;
import net.mcreator.fnafblocks.block.BlackAndWhiteWallTilesBlock;
import net.mcreator.fnafblocks.block.BlueAndGreenTilesBlock;
import net.mcreator.fnafblocks.block.BlueAndGreenWallTilesBlock;
import net.mcreator.fnafblocks.block.BlueAndRedTilesBlock;
import net.mcreator.fnafblocks.block.BlueDrawerBlock;
import net.mcreator.fnafblocks.block.CarlBlock;
import net.mcreator.fnafblocks.block.ChamberCarpetBlock;
import net.mcreator.fnafblocks.block.ChamberFloorBlock;
import net.mcreator.fnafblocks.block.ChamberWallpaperBottomBlock;
import net.mcreator.fnafblocks.block.ChamberWallpaperTopBlock;
import net.mcreator.fnafblocks.block.ClosetDoorBlock;
import net.mcreator.fnafblocks.block.ClosetDoorOpenBlock;
import net.mcreator.fnafblocks.block.ClosetDoorTopBlock;
import net.mcreator.fnafblocks.block.ClosetDoorTopOpenBlock;
import net.mcreator.fnafblocks.block.CorridorWallBottomBlock;
import net.mcreator.fnafblocks.block.CorridorWallpaperTopBlock;
import net.mcreator.fnafblocks.block.EmergencyButtonBlock;
import net.mcreator.fnafblocks.block.EmergencyButtonOnBlock;
import net.mcreator.fnafblocks.block.EndoSkeletonHead1Block;
import net.mcreator.fnafblocks.block.FloorPlanksBlock;
import net.mcreator.fnafblocks.block.GrayWallBlock;
import net.mcreator.fnafblocks.block.GrayWallMiddkeBlock;
import net.mcreator.fnafblocks.block.HangingWireBlock;
import net.mcreator.fnafblocks.block.IronShelfBlock;
import net.mcreator.fnafblocks.block.LightGrayWallBlock;
import net.mcreator.fnafblocks.block.LightGrayWallMiddleBlock;
import net.mcreator.fnafblocks.block.LightGrayWallWithGrayBlock;
import net.mcreator.fnafblocks.block.OfficeDeskBlock;
import net.mcreator.fnafblocks.block.OfficeDoorBlock;
import net.mcreator.fnafblocks.block.OfficeDoorOpenBlock;
import net.mcreator.fnafblocks.block.OfficeDoorTopBlock;
import net.mcreator.fnafblocks.block.OfficeGlassBlock;
import net.mcreator.fnafblocks.block.Paperballs1Block;
import net.mcreator.fnafblocks.block.Paperballs2Block;
import net.mcreator.fnafblocks.block.PaperballsBlock;
import net.mcreator.fnafblocks.block.PartyChairBlock;
import net.mcreator.fnafblocks.block.PartyTableBlock;
import net.mcreator.fnafblocks.block.PartyTableMBlock;
import net.mcreator.fnafblocks.block.PosterCelebrateBlock;
import net.mcreator.fnafblocks.block.PosterEatingTimeBlock;
import net.mcreator.fnafblocks.block.PosterFreddyBlock;
import net.mcreator.fnafblocks.block.PosterFunTimeBlock;
import net.mcreator.fnafblocks.block.PosterPartyTimeBlock;
import net.mcreator.fnafblocks.block.PosterRulesBlock;
import net.mcreator.fnafblocks.block.PurpleCuritainsBlock;
import net.mcreator.fnafblocks.block.RedCuritainsBlock;
import net.mcreator.fnafblocks.block.RedCuritainsBottomBlock;
import net.mcreator.fnafblocks.block.SmallBlackAndWhiteTilesBlock;
import net.mcreator.fnafblocks.block.SmallBlackAndWhiteWallTilesBlock;
import net.mcreator.fnafblocks.block.SmallBlueDrawersBlock;
import net.mcreator.fnafblocks.block.Speaker452Block;
import net.mcreator.fnafblocks.block.Speaker45Block;
import net.mcreator.fnafblocks.block.SpeakerBlock;
import net.mcreator.fnafblocks.block.WallWireBlock;
import net.mcreator.fnafblocks.block.WhiteWallBlock;
import net.mcreator.fnafblocks.block.WhiteWallBottomBlock;
import net.mcreator.fnafblocks.block.WhiteWallMiddleBlock;
import net.mcreator.fnafblocks.block.WoodenShelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafBlocksModBlocks {
	/**
	 * Holds the block entries for the namespace "fnaf__blocks", which forms the first half of each
	 * id below, for example "fnaf__blocks:gray_wall". Nothing here creates a block yet. Forge only
	 * runs the queued suppliers once this register has been attached to the mod event bus. If it
	 * is never attached, the RegistryObject fields stay empty and calling get() on them fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf__blocks");
	/**
	 * Each entry pairs a registry name with a supplier that builds a fresh block. Forge calls the
	 * supplier once during registration, and the RegistryObject then hands out that one instance,
	 * so code must read the block through GRAY_WALL.get() rather than constructing GrayWallBlock
	 * again. Names must be unique within the namespace, and registering the same name twice is
	 * rejected.
	 */
	public static final RegistryObject<Block> GRAY_WALL = REGISTRY.register("gray_wall", () -> new GrayWallBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_WALL_TILES = REGISTRY.register("black_and_white_wall_tiles", () -> new BlackAndWhiteWallTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL = REGISTRY.register("light_gray_wall", () -> new LightGrayWallBlock());
	public static final RegistryObject<Block> SMALL_BLACK_AND_WHITE_WALL_TILES = REGISTRY.register("small_black_and_white_wall_tiles", () -> new SmallBlackAndWhiteWallTilesBlock());
	public static final RegistryObject<Block> SMALL_BLACK_AND_WHITE_TILES = REGISTRY.register("small_black_and_white_tiles", () -> new SmallBlackAndWhiteTilesBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_TILES = REGISTRY.register("black_and_white_tiles", () -> new BlackAndWhiteTilesBlock());
	public static final RegistryObject<Block> BLACK_AND_RED_TILES = REGISTRY.register("black_and_red_tiles", () -> new BlackAndRedTilesBlock());
	/**
	 * The office door is three separate blocks here, OFFICE_DOOR, OFFICE_DOOR_TOP and
	 * OFFICE_DOOR_OPEN, each with its own id rather than being states of one block. Going from one
	 * of these to another therefore means replacing the block at that position.
	 */
	public static final RegistryObject<Block> OFFICE_DOOR = REGISTRY.register("office_door", () -> new OfficeDoorBlock());
	public static final RegistryObject<Block> OFFICE_GLASS = REGISTRY.register("office_glass", () -> new OfficeGlassBlock());
	public static final RegistryObject<Block> OFFICE_DESK = REGISTRY.register("office_desk", () -> new OfficeDeskBlock());
	public static final RegistryObject<Block> PARTY_CHAIR = REGISTRY.register("party_chair", () -> new PartyChairBlock());
	public static final RegistryObject<Block> PARTY_TABLE = REGISTRY.register("party_table", () -> new PartyTableBlock());
	public static final RegistryObject<Block> WALL_WIRE = REGISTRY.register("wall_wire", () -> new WallWireBlock());
	public static final RegistryObject<Block> CARL = REGISTRY.register("carl", () -> new CarlBlock());
	/**
	 * Like the doors, the button's "on" form is the separate block EMERGENCY_BUTTON_ON, registered
	 * further down, not a state of this one.
	 */
	public static final RegistryObject<Block> EMERGENCY_BUTTON = REGISTRY.register("emergency_button", () -> new EmergencyButtonBlock());
	public static final RegistryObject<Block> POSTER_FUN_TIME = REGISTRY.register("poster_fun_time", () -> new PosterFunTimeBlock());
	public static final RegistryObject<Block> POSTER_PARTY_TIME = REGISTRY.register("poster_party_time", () -> new PosterPartyTimeBlock());
	public static final RegistryObject<Block> POSTER_EATING_TIME = REGISTRY.register("poster_eating_time", () -> new PosterEatingTimeBlock());
	public static final RegistryObject<Block> POSTER_CELEBRATE = REGISTRY.register("poster_celebrate", () -> new PosterCelebrateBlock());
	public static final RegistryObject<Block> POSTER_FREDDY = REGISTRY.register("poster_freddy", () -> new PosterFreddyBlock());
	public static final RegistryObject<Block> POSTER_RULES = REGISTRY.register("poster_rules", () -> new PosterRulesBlock());
	public static final RegistryObject<Block> ENDO_SKELETON_HEAD_1 = REGISTRY.register("endo_skeleton_head_1", () -> new EndoSkeletonHead1Block());
	public static final RegistryObject<Block> WHITE_WALL_BOTTOM = REGISTRY.register("white_wall_bottom", () -> new WhiteWallBottomBlock());
	public static final RegistryObject<Block> BLUE_AND_GREEN_WALL_TILES = REGISTRY.register("blue_and_green_wall_tiles", () -> new BlueAndGreenWallTilesBlock());
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", () -> new WhiteWallBlock());
	public static final RegistryObject<Block> BLUE_AND_GREEN_TILES = REGISTRY.register("blue_and_green_tiles", () -> new BlueAndGreenTilesBlock());
	public static final RegistryObject<Block> BLUE_AND_RED_TILES = REGISTRY.register("blue_and_red_tiles", () -> new BlueAndRedTilesBlock());
	public static final RegistryObject<Block> BLACK_AND_GRAY_WALL_TILES = REGISTRY.register("black_and_gray_wall_tiles", () -> new BlackAndGrayWallTilesBlock());
	public static final RegistryObject<Block> CHAMBER_WALLPAPER_BOTTOM = REGISTRY.register("chamber_wallpaper_bottom", () -> new ChamberWallpaperBottomBlock());
	public static final RegistryObject<Block> CORRIDOR_WALL_BOTTOM = REGISTRY.register("corridor_wall_bottom", () -> new CorridorWallBottomBlock());
	public static final RegistryObject<Block> FLOOR_PLANKS = REGISTRY.register("floor_planks", () -> new FloorPlanksBlock());
	public static final RegistryObject<Block> CHAMBER_FLOOR = REGISTRY.register("chamber_floor", () -> new ChamberFloorBlock());
	public static final RegistryObject<Block> CHAMBER_CARPET = REGISTRY.register("chamber_carpet", () -> new ChamberCarpetBlock());
	public static final RegistryObject<Block> CLOSET_DOOR = REGISTRY.register("closet_door", () -> new ClosetDoorBlock());
	public static final RegistryObject<Block> BLUE_DRAWER = REGISTRY.register("blue_drawer", () -> new BlueDrawerBlock());
	public static final RegistryObject<Block> SMALL_BLUE_DRAWERS = REGISTRY.register("small_blue_drawers", () -> new SmallBlueDrawersBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_MIDDLE = REGISTRY.register("light_gray_wall_middle", () -> new LightGrayWallMiddleBlock());
	public static final RegistryObject<Block> CHAMBER_WALLPAPER_TOP = REGISTRY.register("chamber_wallpaper_top", () -> new ChamberWallpaperTopBlock());
	public static final RegistryObject<Block> CORRIDOR_WALLPAPER_TOP = REGISTRY.register("corridor_wallpaper_top", () -> new CorridorWallpaperTopBlock());
	public static final RegistryObject<Block> WHITE_WALL_MIDDLE = REGISTRY.register("white_wall_middle", () -> new WhiteWallMiddleBlock());
	/**
	 * The string "gray_wall_middke" is the id written into saved worlds, and resource files are
	 * matched to it by the same name. The field and class names can be changed freely, but
	 * changing this id leaves already placed blocks of this kind unresolvable in existing worlds.
	 */
	public static final RegistryObject<Block> GRAY_WALL_MIDDKE = REGISTRY.register("gray_wall_middke", () -> new GrayWallMiddkeBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_WITH_GRAY = REGISTRY.register("light_gray_wall_with_gray", () -> new LightGrayWallWithGrayBlock());
	public static final RegistryObject<Block> OFFICE_DOOR_TOP = REGISTRY.register("office_door_top", () -> new OfficeDoorTopBlock());
	public static final RegistryObject<Block> OFFICE_DOOR_OPEN = REGISTRY.register("office_door_open", () -> new OfficeDoorOpenBlock());
	public static final RegistryObject<Block> EMERGENCY_BUTTON_ON = REGISTRY.register("emergency_button_on", () -> new EmergencyButtonOnBlock());
	public static final RegistryObject<Block> PARTY_TABLE_M = REGISTRY.register("party_table_m", () -> new PartyTableMBlock());
	/**
	 * The six speaker entries, plain and big, each with the 45 and 452 suffixes, are separate
	 * blocks with separate ids. All six also appear in the client handler below.
	 */
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> BIG_SPEAKER = REGISTRY.register("big_speaker", () -> new BigSpeakerBlock());
	public static final RegistryObject<Block> SPEAKER_45 = REGISTRY.register("speaker_45", () -> new Speaker45Block());
	public static final RegistryObject<Block> SPEAKER_452 = REGISTRY.register("speaker_452", () -> new Speaker452Block());
	public static final RegistryObject<Block> BIG_SPEAKER_45 = REGISTRY.register("big_speaker_45", () -> new BigSpeaker45Block());
	public static final RegistryObject<Block> BIG_SPEAKER_452 = REGISTRY.register("big_speaker_452", () -> new BigSpeaker452Block());
	public static final RegistryObject<Block> HANGING_WIRE = REGISTRY.register("hanging_wire", () -> new HangingWireBlock());
	public static final RegistryObject<Block> WOODEN_SHELF = REGISTRY.register("wooden_shelf", () -> new WoodenShelfBlock());
	public static final RegistryObject<Block> IRON_SHELF = REGISTRY.register("iron_shelf", () -> new IronShelfBlock());
	public static final RegistryObject<Block> PAPERBALLS = REGISTRY.register("paperballs", () -> new PaperballsBlock());
	public static final RegistryObject<Block> PAPERBALLS_1 = REGISTRY.register("paperballs_1", () -> new Paperballs1Block());
	public static final RegistryObject<Block> PAPERBALLS_2 = REGISTRY.register("paperballs_2", () -> new Paperballs2Block());
	/**
	 * All three curtain ids use the spelling "curitains", and the same caution about changing ids
	 * applies to them. None of the curtain blocks gets a call in the client handler below.
	 */
	public static final RegistryObject<Block> RED_CURITAINS = REGISTRY.register("red_curitains", () -> new RedCuritainsBlock());
	public static final RegistryObject<Block> RED_CURITAINS_BOTTOM = REGISTRY.register("red_curitains_bottom", () -> new RedCuritainsBottomBlock());
	public static final RegistryObject<Block> PURPLE_CURITAINS = REGISTRY.register("purple_curitains", () -> new PurpleCuritainsBlock());
	/**
	 * The closet door has four blocks: plain and open variants for both the bottom and the top,
	 * with CLOSET_DOOR declared much earlier in the list. Declaration order only changes the order
	 * in which entries are queued, not their ids.
	 */
	public static final RegistryObject<Block> CLOSET_DOOR_TOP = REGISTRY.register("closet_door_top", () -> new ClosetDoorTopBlock());
	public static final RegistryObject<Block> CLOSET_DOOR_TOP_OPEN = REGISTRY.register("closet_door_top_open", () -> new ClosetDoorTopOpenBlock());
	public static final RegistryObject<Block> CLOSET_DOOR_OPEN = REGISTRY.register("closet_door_open", () -> new ClosetDoorOpenBlock());

	/**
	 * value = Dist.CLIENT makes Forge subscribe this class only on a physical client, so a
	 * dedicated server never loads it or the block-class methods it calls. bus = MOD is needed
	 * because FMLClientSetupEvent is posted on the mod event bus, not the main game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once per client launch during client setup, which Forge fires after block
		 * registration, so the blocks queued above already exist when these static methods are
		 * called.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The 38 calls cover 38 of the 64 blocks registered above: the doors, glass, desk,
			// chair, tables, wires, CarlBlock, buttons, posters, endoskeleton head, drawers,
			// speakers, shelves, paperballs and the chamber carpet. The plain walls, tiles,
			// floors, wallpapers and curtains get no call. A block added later gets no such call
			// unless one is added to this list.
			OfficeDoorBlock.registerRenderLayer();
			OfficeGlassBlock.registerRenderLayer();
			OfficeDeskBlock.registerRenderLayer();
			PartyChairBlock.registerRenderLayer();
			PartyTableBlock.registerRenderLayer();
			WallWireBlock.registerRenderLayer();
			CarlBlock.registerRenderLayer();
			EmergencyButtonBlock.registerRenderLayer();
			PosterFunTimeBlock.registerRenderLayer();
			PosterPartyTimeBlock.registerRenderLayer();
			PosterEatingTimeBlock.registerRenderLayer();
			PosterCelebrateBlock.registerRenderLayer();
			PosterFreddyBlock.registerRenderLayer();
			PosterRulesBlock.registerRenderLayer();
			EndoSkeletonHead1Block.registerRenderLayer();
			// ChamberCarpetBlock is the only floor-style block in the list; CHAMBER_FLOOR and
			// FLOOR_PLANKS are not called.
			ChamberCarpetBlock.registerRenderLayer();
			ClosetDoorBlock.registerRenderLayer();
			BlueDrawerBlock.registerRenderLayer();
			SmallBlueDrawersBlock.registerRenderLayer();
			OfficeDoorTopBlock.registerRenderLayer();
			// Open and closed door variants each need their own call, since each is a distinct
			// block class. The last three calls add the rest of the closet door set.
			OfficeDoorOpenBlock.registerRenderLayer();
			EmergencyButtonOnBlock.registerRenderLayer();
			PartyTableMBlock.registerRenderLayer();
			SpeakerBlock.registerRenderLayer();
			BigSpeakerBlock.registerRenderLayer();
			Speaker45Block.registerRenderLayer();
			Speaker452Block.registerRenderLayer();
			BigSpeaker45Block.registerRenderLayer();
			BigSpeaker452Block.registerRenderLayer();
			HangingWireBlock.registerRenderLayer();
			WoodenShelfBlock.registerRenderLayer();
			IronShelfBlock.registerRenderLayer();
			PaperballsBlock.registerRenderLayer();
			Paperballs1Block.registerRenderLayer();
			Paperballs2Block.registerRenderLayer();
			ClosetDoorTopBlock.registerRenderLayer();
			ClosetDoorTopOpenBlock.registerRenderLayer();
			ClosetDoorOpenBlock.registerRenderLayer();
		}
	}
}
