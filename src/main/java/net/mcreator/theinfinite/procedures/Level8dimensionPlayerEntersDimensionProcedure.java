/*
 * Moves the entering entity to the fixed point -139 37 256, and for a server player also syncs
 * that position to the client with rotation kept. Players then receive a message giving the exit's
 * coordinates.
 */
package net.mcreator.theinfinite.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level8dimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(-139, 37, 256);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(-139, 37, 256, entity.getYRot(), entity.getXRot());
		// The message is sent only on the server, so it appears once. The false argument puts it
		// in chat rather than the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("The exit is at -497 50 64"), false);
	}
}
