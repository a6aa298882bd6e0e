/*
 * A hostile mob that adds nothing; everything comes from the monster base class.
 */
package net.mcreator.theinfinite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HoundEntity extends Monster {
	public HoundEntity(EntityType<HoundEntity> type, Level world) {
		super(type, world);
	}
}
