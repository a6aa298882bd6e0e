// Stand-in for the Minecraft/NeoForge API: note block instruments the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, BASEDRUM, CHIME
}
