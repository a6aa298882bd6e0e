// Stand-in for the Minecraft/NeoForge API: how an item is used up.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	EAT, DRINK
}
