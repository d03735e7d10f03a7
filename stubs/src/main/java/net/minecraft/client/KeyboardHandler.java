// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean repeats) {
		f_90868_ = repeats;
	}
}
