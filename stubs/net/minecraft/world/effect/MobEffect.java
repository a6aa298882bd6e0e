// Stand-in for the Minecraft/NeoForge API: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
