/*
 * Declares a pathfinding mob with no added behavior, whose constructor only forwards type and
 * level.
 */
package net.mcreator.fnafblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GoldenFreddyEntity extends PathfinderMob {
	public GoldenFreddyEntity(EntityType<GoldenFreddyEntity> type, Level world) {
		super(type, world);
	}
}
