// Stand-in for the Minecraft/NeoForge API: a game event sent to the client with its parameter.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) implements Packet<ClientGamePacketListener> {
	public static final Type WIN_GAME = new Type();

	public static class Type {
	}
}
