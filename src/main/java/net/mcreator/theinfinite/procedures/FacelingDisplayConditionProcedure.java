/*
 * Returns true only for a FacelingEntity whose DATA_variants value is 1; any other entity type
 * reads as 0, which gives false.
 */
package net.mcreator.theinfinite.procedures;

import net.mcreator.theinfinite.entity.FacelingEntity;
import net.minecraft.world.entity.Entity;

public class FacelingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FacelingEntity _datEntI ? _datEntI.getEntityData().get(FacelingEntity.DATA_variants) : 0) == 1) {
			return true;
		}
		return false;
	}
}
