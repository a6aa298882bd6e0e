/*
 * Draws the peripherals mob with Modelclump21, baked from that model's own layer key. That mesh
 * holds only the root part, so the body adds no geometry.
 */
package net.mcreator.theinfinite.client.renderer;

import net.mcreator.theinfinite.client.model.Modelclump21;
import net.mcreator.theinfinite.entity.PeripheralsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain mob renderer on the Modelclump21 layer: one fixed texture and a 0.5f shadow.
 */
public class PeripheralsRenderer extends MobRenderer<PeripheralsEntity, LivingEntityRenderState, Modelclump21> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/peripherals.png");

	public PeripheralsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclump21(context.bakeLayer(Modelclump21.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because Modelclump21's setupAnim reads nothing
		// from it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The location is parsed once per renderer, so every frame returns the same one.
		return this.entityTexture;
	}
}
