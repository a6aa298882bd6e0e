// Stand-in for the Minecraft/NeoForge API: the vanilla particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType DRAGON_BREATH = new SimpleParticleType();
	public static final SimpleParticleType END_ROD = new SimpleParticleType();
}
