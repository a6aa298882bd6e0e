// Stand-in for the Minecraft/NeoForge API: block sound groups, by name.
package net.minecraft.world.level.block;

/**
 * Only a name, with no volume, pitch or sound events as vanilla's sound groups carry.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType STEM = new SoundType("stem");
	public static final SoundType TUFF = new SoundType("tuff");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
}
