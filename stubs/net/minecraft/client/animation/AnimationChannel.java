// Stand-in for the Minecraft/NeoForge API: one keyframed channel of a bone, posing its part at a time in seconds.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public interface AnimationChannel {
	void apply(ModelPart part, float seconds, float scale);
}
