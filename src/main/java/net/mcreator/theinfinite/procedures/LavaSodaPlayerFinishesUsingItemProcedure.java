/*
 * Sets the entity on fire for 8 seconds when it finishes the item; a null entity is ignored.
 */
package net.mcreator.theinfinite.procedures;

import net.minecraft.world.entity.Entity;

public class LavaSodaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(8);
	}
}
