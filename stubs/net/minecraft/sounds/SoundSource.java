// Stand-in for the Minecraft/NeoForge API: the sound categories the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, HOSTILE, PLAYERS, BLOCKS
}
