// Stand-in for the Minecraft/NeoForge API: a particle type with no options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
