/*
 * Moves the entering entity to the given x and z at a fixed height of 60. For a server player, a
 * connection teleport also syncs that spot to the client and keeps the current rotation.
 */
package net.mcreator.theinfinite.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Level10dimensionPlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, 60, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, 60, z, entity.getYRot(), entity.getXRot());
	}
}
