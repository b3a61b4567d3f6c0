/*
 * Bare entity with only the constructor that the long_punch registry factory calls.
 */
package net.mcreator.thedevilfruits.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LongPunchEntity extends Entity {
	public LongPunchEntity(EntityType<LongPunchEntity> type, Level world) {
		super(type, world);
	}
}
