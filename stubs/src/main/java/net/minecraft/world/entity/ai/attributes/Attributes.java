// Stand-in for the host (Minecraft 1.18.2 / Forge 40): vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20), f_22277_ = new Attribute("generic.follow_range", 32), f_22279_ = new Attribute("generic.movement_speed", 0.7);
}
