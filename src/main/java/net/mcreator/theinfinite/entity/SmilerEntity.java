/*
 * A hostile mob with no code of its own; everything it does is inherited.
 */
package net.mcreator.theinfinite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SmilerEntity extends Monster {
	public SmilerEntity(EntityType<SmilerEntity> type, Level world) {
		super(type, world);
	}
}
