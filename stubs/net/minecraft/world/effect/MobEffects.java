// Stand-in for the Minecraft/NeoForge API: the vanilla effects the mod applies.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect REGENERATION = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect SLOW_FALLING = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
