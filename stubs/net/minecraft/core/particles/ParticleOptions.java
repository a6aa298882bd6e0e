// Stand-in for the Minecraft/NeoForge API: a particle that can be sent.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
