/*
 * Returns true only when the entity's persistent "kingisangry" value is exactly 1; a missing key
 * reads as 0, which gives false.
 */
package net.mcreator.theinfinite.procedures;

import net.minecraft.world.entity.Entity;

public class AnimatedkingstartattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getDoubleOr("kingisangry", 0)) == 1) {
			return true;
		}
		return false;
	}
}
