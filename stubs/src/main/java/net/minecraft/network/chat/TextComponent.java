// Stand-in for the host (Minecraft 1.18.2 / Forge 40): literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;
	public TextComponent(String t) { text = t; }
	public String toString() { return text; }
}
