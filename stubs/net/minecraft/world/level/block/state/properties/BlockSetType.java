// Stand-in for the Minecraft/NeoForge API: a door's set type (by name).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
