/*
 * Moves the entity to fixed coordinates 24, 52, 15; for a server player it also sends that
 * position to the client with unchanged rotation.
 */
package net.mcreator.theinfinite.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnddimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(24, 52, 15);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(24, 52, 15, entity.getYRot(), entity.getXRot());
	}
}
