// Stand-in for the Minecraft/NeoForge API: a living entity's frame state (rotation, walk cycle).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot, walkAnimationPos, walkAnimationSpeed;
}
