/*
 * Draws the hiddens mob with Modelthing, baked from that model's own layer key. That mesh holds
 * only the root part, so the body adds no geometry.
 */
package net.mcreator.theinfinite.client.renderer;

import net.mcreator.theinfinite.client.model.Modelthing;
import net.mcreator.theinfinite.entity.ThehiddensEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain mob renderer on the Modelthing layer: one fixed texture and a 0.5f shadow.
 */
public class ThehiddensRenderer extends MobRenderer<ThehiddensEntity, LivingEntityRenderState, Modelthing> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/thehiddens.png");

	public ThehiddensRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthing(context.bakeLayer(Modelthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because Modelthing's setupAnim reads nothing
		// from it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The location is parsed once per renderer, so every frame returns the same one.
		return this.entityTexture;
	}
}
