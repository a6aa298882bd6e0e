/*
 * Draws the wretch mob with Modelclump, baked from that model's own layer key. That mesh holds
 * only the root part, so the body adds no geometry.
 */
package net.mcreator.theinfinite.client.renderer;

import net.mcreator.theinfinite.client.model.Modelclump;
import net.mcreator.theinfinite.entity.WretchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain mob renderer on the Modelclump layer: one fixed texture and a 0.5f shadow.
 */
public class WretchRenderer extends MobRenderer<WretchEntity, LivingEntityRenderState, Modelclump> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/wretch.png");

	public WretchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclump(context.bakeLayer(Modelclump.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because Modelclump's setupAnim reads nothing
		// from it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The location is parsed once per renderer, so every frame returns the same one.
		return this.entityTexture;
	}
}
