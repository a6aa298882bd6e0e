package net.mcreator.theinfinite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HypedMobEffect extends MobEffect {
	public HypedMobEffect() {
		// A beneficial effect drawn in one bright orange.
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
