package net.mcreator.theinfinite.procedures;

import net.mcreator.theinfinite.entity.SmilerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmilerRepellentEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a smiler is killed, and only on the server; any other entity is left alone.
		if (entity instanceof SmilerEntity && world instanceof ServerLevel _level)
			entity.kill(_level);
	}
}
