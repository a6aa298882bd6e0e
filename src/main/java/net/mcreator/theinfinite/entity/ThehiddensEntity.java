/*
 * A hostile mob that adds nothing of its own beyond the monster base class.
 */
package net.mcreator.theinfinite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThehiddensEntity extends Monster {
	public ThehiddensEntity(EntityType<ThehiddensEntity> type, Level world) {
		super(type, world);
	}
}
