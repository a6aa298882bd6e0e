// Stand-in for the Minecraft/NeoForge API: which teleport coordinates are relative.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z, Y_ROT, X_ROT
}
