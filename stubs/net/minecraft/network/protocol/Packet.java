// Stand-in for the Minecraft/NeoForge API: a packet for a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
