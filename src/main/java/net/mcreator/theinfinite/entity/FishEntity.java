/*
 * A hostile mob with no code of its own; all of its behaviour is inherited.
 */
package net.mcreator.theinfinite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FishEntity extends Monster {
	public FishEntity(EntityType<FishEntity> type, Level world) {
		super(type, world);
	}
}
