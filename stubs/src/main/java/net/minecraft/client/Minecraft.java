// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the client singleton holding the player, the screen, the models and the renderers.
package net.minecraft.client;

import java.util.Map;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private EntityModelSet entityModels = new EntityModelSet(Map.of());
	private final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();

	private Minecraft() {
	}

	public static synchronized Minecraft m_91087_() {
		if (instance == null) instance = new Minecraft();
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null) f_91080_.m_7861_();
		f_91080_ = screen;
		// The size is always 427 by 240 here, where the real client passes the window's scaled
		// width and height.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void setEntityModels(EntityModelSet models) {
		entityModels = models;
	}

	public EntityRenderDispatcher m_91290_() {
		return dispatcher;
	}
}
