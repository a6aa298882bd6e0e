// Stand-in for the Minecraft/NeoForge API: the local difficulty a spawn gets.
package net.minecraft.world;

public class DifficultyInstance {
}
