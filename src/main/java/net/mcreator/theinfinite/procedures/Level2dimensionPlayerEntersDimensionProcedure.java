/*
 * Moves the entering entity to the fixed point -8 52 0. For a server player, a connection teleport
 * also syncs that position to the client and keeps the current rotation.
 */
package net.mcreator.theinfinite.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Level2dimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(-8, 52, 0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(-8, 52, 0, entity.getYRot(), entity.getXRot());
	}
}
