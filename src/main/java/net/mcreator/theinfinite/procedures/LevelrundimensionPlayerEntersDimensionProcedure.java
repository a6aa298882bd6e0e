/*
 * Moves the entering entity to the fixed point 5 52 12. For a server player, a connection teleport
 * also syncs that position to the client and keeps the current rotation.
 */
package net.mcreator.theinfinite.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LevelrundimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(5, 52, 12);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(5, 52, 12, entity.getYRot(), entity.getXRot());
	}
}
