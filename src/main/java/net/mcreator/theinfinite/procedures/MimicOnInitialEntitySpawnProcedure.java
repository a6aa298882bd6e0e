package net.mcreator.theinfinite.procedures;

import net.mcreator.theinfinite.entity.MimicEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MimicOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses a fresh RandomSource on every spawn. The roll is 1 to 8, both ends
		// included.
		if (entity instanceof MimicEntity _datEntSetI)
			_datEntSetI.getEntityData().set(MimicEntity.DATA_variantsmimic,
					Mth.nextInt(RandomSource.create(), 1, 8));
	}
}
