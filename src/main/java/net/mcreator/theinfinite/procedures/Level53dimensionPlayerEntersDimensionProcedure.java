/*
 * Moves the entering entity to the fixed point 12 52 16. For a server player, a connection
 * teleport also syncs that position to the client and keeps the current rotation.
 */
package net.mcreator.theinfinite.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Level53dimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(12, 52, 16);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(12, 52, 16, entity.getYRot(), entity.getXRot());
	}
}
