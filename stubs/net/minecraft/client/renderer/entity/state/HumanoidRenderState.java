// Stand-in for the Minecraft/NeoForge API: a humanoid's frame state.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
