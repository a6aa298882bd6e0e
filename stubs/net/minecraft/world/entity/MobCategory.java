// Stand-in for the Minecraft/NeoForge API: the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
