// Stand-in for the Minecraft/NeoForge API: a definition baked onto a model's parts, applied by age or by walk.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	public final AnimationDefinition definition;
	public final Map<ModelPart, List<AnimationChannel>> parts;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			applyAt((ageInTicks - state.getStartTick()) / 20f * speed, 1f);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float scaleFactor) {
		applyAt(walkAnimationPos * timeMultiplier / 20f, Math.min(walkAnimationSpeed * scaleFactor, 1f));
	}

	private void applyAt(float seconds, float scale) {
		float length = definition.lengthInSeconds();
		float time = length <= 0 ? 0 : definition.looping() ? seconds % length : Math.min(seconds, length);
		parts.forEach((part, channels) -> channels.forEach(channel -> channel.apply(part, time, scale)));
	}
}
