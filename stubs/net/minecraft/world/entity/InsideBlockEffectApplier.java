// Stand-in for the Minecraft/NeoForge API: collects the effects of the blocks an entity is inside.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
