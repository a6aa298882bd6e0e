// Stand-in for the Minecraft/NeoForge API: channels per bone; bake throws IllegalArgumentException for a bone the model lacks.
package net.minecraft.client.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> parts = new LinkedHashMap<>();
		boneAnimations.forEach((bone, channels) -> parts.put(root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model")), channels));
		return new KeyframeAnimation(this, parts);
	}
}
