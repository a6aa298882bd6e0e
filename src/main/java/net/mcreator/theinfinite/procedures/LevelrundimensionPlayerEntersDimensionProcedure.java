package net.mcreator.theinfinite.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LevelrundimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Always lands at 5 52 12, wherever the entity arrived. Players are also moved
			// client-side.
			_ent.teleportTo(5, 52, 12);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(5, 52, 12, _ent.getYRot(), _ent.getXRot());
		}
	}
}
