// Stand-in for the host (Minecraft 1.18.2 / Forge 40): entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String id;
	private final double def;
	public Attribute(String descriptionId, double defaultValue) { id = descriptionId; def = defaultValue; }
	public double m_22082_() { return def; }
}
