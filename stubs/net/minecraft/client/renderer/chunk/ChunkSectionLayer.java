// Stand-in for the Minecraft/NeoForge API: the chunk layers a block or fluid is drawn on.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
