// Stand-in for the Minecraft/NeoForge API: why an entity was spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, COMMAND
}
