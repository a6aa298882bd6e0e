/*
 * A hostile mob that adds nothing; its behaviour is entirely that of the monster base class.
 */
package net.mcreator.theinfinite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkinstealerEntity extends Monster {
	public SkinstealerEntity(EntityType<SkinstealerEntity> type, Level world) {
		super(type, world);
	}
}
