package net.mcreator.theinfinite.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Level2dimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Always lands at -8 52 0, wherever the entity arrived. Players are also moved
			// client-side.
			_ent.teleportTo(-8, 52, 0);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(-8, 52, 0, _ent.getYRot(), _ent.getXRot());
		}
	}
}
