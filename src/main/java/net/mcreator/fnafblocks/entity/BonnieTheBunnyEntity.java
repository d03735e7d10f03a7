/*
 * Declares a pathfinding mob with no added behavior; its constructor only forwards type and level.
 */
package net.mcreator.fnafblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BonnieTheBunnyEntity extends PathfinderMob {
	public BonnieTheBunnyEntity(EntityType<BonnieTheBunnyEntity> type, Level world) {
		super(type, world);
	}
}
