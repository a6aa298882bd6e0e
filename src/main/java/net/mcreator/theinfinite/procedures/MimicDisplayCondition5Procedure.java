/*
 * Returns true only for a MimicEntity whose DATA_variantsmimic is 5. A null entity gives false,
 * and an entity of another type reads as 0, which also gives false.
 */
package net.mcreator.theinfinite.procedures;

import net.mcreator.theinfinite.entity.MimicEntity;
import net.minecraft.world.entity.Entity;

public class MimicDisplayCondition5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MimicEntity _datEntI ? _datEntI.getEntityData().get(MimicEntity.DATA_variantsmimic) : 0) == 5) {
			return true;
		}
		return false;
	}
}
