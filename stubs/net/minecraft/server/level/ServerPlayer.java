// Stand-in for the Minecraft/NeoForge API: a player on the server; moving to another level posts the dimension events.
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityTravelToDimensionEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.addFreshEntity(this);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	/**
	 * The relative set is ignored in this stub, so coordinates and rotations are always absolute;
	 * Minecraft offsets the relative ones from the player's current values.
	 */
	public boolean teleportTo(ServerLevel newLevel, double x, double y, double z, Set<Relative> relative, float yRot, float xRot, boolean setCamera) {
		ServerLevel from = level();
		if (newLevel != from) {
			if (NeoForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, newLevel.dimension())).isCanceled())
				return false;
			from.entities.remove(this);
			newLevel.addFreshEntity(this);
			level = newLevel;
		}
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		if (newLevel != from)
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), newLevel.dimension()));
		return true;
	}
}
