// Stand-in for the Minecraft/NeoForge API: how a synched value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
