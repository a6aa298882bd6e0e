// Stand-in for the Minecraft/NeoForge API: the client side of the game connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
