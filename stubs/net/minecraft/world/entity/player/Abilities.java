// Stand-in for the Minecraft/NeoForge API: a player's abilities, sent again after a dimension change.
package net.minecraft.world.entity.player;

public class Abilities {
}
