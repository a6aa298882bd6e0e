// Stand-in for the Minecraft/NeoForge API: data shared by a group spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
