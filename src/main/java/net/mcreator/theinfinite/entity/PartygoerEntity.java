/*
 * A hostile mob that adds no behaviour; all of it is inherited from the monster class.
 */
package net.mcreator.theinfinite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PartygoerEntity extends Monster {
	public PartygoerEntity(EntityType<PartygoerEntity> type, Level world) {
		super(type, world);
	}
}
