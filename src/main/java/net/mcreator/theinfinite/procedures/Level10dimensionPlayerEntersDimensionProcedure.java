package net.mcreator.theinfinite.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Level10dimensionPlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Keeps the entry x and z but forces height 60. Players are also moved client-side.
			_ent.teleportTo(x, 60, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, 60, z, _ent.getYRot(), _ent.getXRot());
		}
	}
}
