/*
 * Returns true only when the entity is a FacelingEntity whose DATA_hostileornot is 2. A null
 * entity returns false, and any other entity reads as 0, which also gives false.
 */
package net.mcreator.theinfinite.procedures;

import net.mcreator.theinfinite.entity.FacelingEntity;
import net.minecraft.world.entity.Entity;

public class Facelingsattackorpeaceful2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FacelingEntity _datEntI ? _datEntI.getEntityData().get(FacelingEntity.DATA_hostileornot) : 0) == 2) {
			return true;
		}
		return false;
	}
}
