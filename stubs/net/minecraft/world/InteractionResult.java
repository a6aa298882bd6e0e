// Stand-in for the Minecraft/NeoForge API: the outcome of a use or interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, SUCCESS_SERVER, CONSUME, PASS, FAIL
}
