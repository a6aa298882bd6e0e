// Stand-in for the Minecraft/NeoForge API: a yes/no/default answer.
package net.minecraft.util;

public enum TriState {
	TRUE, FALSE, DEFAULT
}
