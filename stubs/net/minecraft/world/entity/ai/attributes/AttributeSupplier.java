// Stand-in for the Minecraft/NeoForge API: the attributes a living entity type is given; the mod names no values, so none are kept.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
