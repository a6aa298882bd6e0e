/*
 * Gives an AnimationEntity a random DATA_variants value from 1 to 5 inclusive, which matches
 * exactly one of the five variant checks; other entities are left unchanged.
 */
package net.mcreator.theinfinite.procedures;

import net.mcreator.theinfinite.entity.AnimationEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AnimationOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AnimationEntity _datEntSetI)
			_datEntSetI.getEntityData().set(AnimationEntity.DATA_variants, Mth.nextInt(RandomSource.create(), 1, 5));
	}
}
