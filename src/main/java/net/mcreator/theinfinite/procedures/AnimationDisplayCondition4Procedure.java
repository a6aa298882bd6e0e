/*
 * Returns true only for an AnimationEntity whose DATA_variants value is 4; any other entity type
 * reads as 0, which gives false.
 */
package net.mcreator.theinfinite.procedures;

import net.mcreator.theinfinite.entity.AnimationEntity;
import net.minecraft.world.entity.Entity;

public class AnimationDisplayCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AnimationEntity _datEntI ? _datEntI.getEntityData().get(AnimationEntity.DATA_variants) : 0) == 4) {
			return true;
		}
		return false;
	}
}
