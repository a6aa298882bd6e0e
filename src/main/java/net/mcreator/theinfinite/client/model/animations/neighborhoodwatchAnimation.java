package net.mcreator.theinfinite.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes are missing, so each definition animates no bone.
 */
public class neighborhoodwatchAnimation {
	public static final AnimationDefinition watching = new AnimationDefinition(0f, true, Map.of());
}
