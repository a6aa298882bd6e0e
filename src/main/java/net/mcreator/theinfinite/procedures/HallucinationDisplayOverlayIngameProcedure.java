/*
 * Returns true once the entity's persistent double "overlayisworking" reaches 3800. A missing key
 * reads as 0, so the result is false until the value is stored.
 */
package net.mcreator.theinfinite.procedures;

import net.minecraft.world.entity.Entity;

public class HallucinationDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDoubleOr("overlayisworking", 0) >= 3800) {
			return true;
		}
		return false;
	}
}
