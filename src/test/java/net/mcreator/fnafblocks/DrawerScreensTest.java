/*
 * Checks that using a drawer block opens its screen on the client singleton and that only escape
 * closes it. boot gives the Minecraft singleton a local player on a client level. use then fires
 * the block's interaction on a separate server-side level with a new ServerPlayer, yet the opened
 * screen is read from the singleton. Screen state carries across tests, so the second test clears
 * it at its end.
 */
package net.mcreator.fnafblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafblocks.client.gui.BlueDrawersUIScreen;
import net.mcreator.fnafblocks.client.gui.OfficeDrawersUIScreen;
import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.mcreator.fnafblocks.world.inventory.BlueDrawersUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DrawerScreensTest {
	static Minecraft minecraft;

	@BeforeAll
	static void boot() {
		Launcher.boot();
		minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
	}

	static void use(Block block, BlockPos pos) {
		Level level = new Level(false);
		level.m_46597_(pos, block.m_49966_());
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void usingABlueDrawerOpensItsScreenUntilEscape() {
		use(FnafBlocksModBlocks.BLUE_DRAWER.get(), new BlockPos(3, 64, -2));
		BlueDrawersUIScreen screen = assertInstanceOf(BlueDrawersUIScreen.class, minecraft.f_91080_);
		BlueDrawersUIMenu menu = screen.m_6262_();
		assertEquals(3, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-2, menu.z);
		// The menu's player is the client's local player, not the ServerPlayer that used the
		// block.
		assertSame(minecraft.f_91074_, menu.entity);
		// f_90868_ is set while the screen is open and cleared again when it closes.
		assertTrue(minecraft.f_91068_.f_90868_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Rendering must leave the screen's own texture bound to unit 0.
		assertEquals(new ResourceLocation("fnaf__blocks:textures/blue_drawers_ui.png"), RenderSystem.shaderTexture(0));
		// 256 is the GLFW escape key code. Handling it returns true and leaves no screen open.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void theOfficeDeskOpensTheOfficeDrawersAndOtherKeysLeaveItOpen() {
		use(FnafBlocksModBlocks.OFFICE_DESK.get(), BlockPos.f_121853_);
		OfficeDrawersUIScreen screen = assertInstanceOf(OfficeDrawersUIScreen.class, minecraft.f_91080_);
		// 65 is the GLFW code for A, which must leave the same screen open.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		minecraft.m_91152_(null);
	}
}
