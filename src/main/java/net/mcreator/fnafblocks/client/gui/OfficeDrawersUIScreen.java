/*
 * Client screen for the office drawers container, shaped like the blue drawers screen but with its
 * own texture. It takes the world, position and player from the menu and fixes the panel at 176 by
 * 166. Each frame runs the m_7333_ pass, the inherited container rendering and then m_7025_.
 * Escape closes through the client player. Opening and closing switch the keyboard handler's
 * repeat flag on and off.
 */
package net.mcreator.fnafblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnafblocks.world.inventory.OfficeDrawersUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OfficeDrawersUIScreen extends AbstractContainerScreen<OfficeDrawersUIMenu> {

	/**
	 * Same object as the menu's static guistate, so anything the menu stores is visible here and
	 * across all open instances.
	 */
	private final static HashMap<String, Object> guistate = OfficeDrawersUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OfficeDrawersUIScreen(OfficeDrawersUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values double as the texture dimensions in m_7286_, so the office drawers
		// image must be 176 by 166 to draw unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf__blocks:textures/office_drawers_ui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background pass must come before the container and m_7025_ after it, or the later
		// layers would be hidden.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// White with alpha 1 leaves texture colours untouched, and blending is switched on for
		// this draw and off again at m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by closing through the player, so the superclass never
			// receives that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty override means nothing is drawn in this step.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		// Pairs with m_7856_: the flag turned on there is turned off here when the screen goes
		// away.
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
