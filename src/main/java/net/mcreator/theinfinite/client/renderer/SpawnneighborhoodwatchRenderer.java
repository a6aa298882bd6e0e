/*
 * Draws the spawned neighborhood watch mob with Modelneighborhoodwatch, baked from that model's
 * own layer key. That mesh holds only the root part, so the body adds no geometry of its own.
 */
package net.mcreator.theinfinite.client.renderer;

import net.mcreator.theinfinite.client.model.Modelneighborhoodwatch;
import net.mcreator.theinfinite.entity.SpawnneighborhoodwatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain mob renderer on the Modelneighborhoodwatch layer: one fixed texture and a 0.5f shadow.
 */
public class SpawnneighborhoodwatchRenderer extends MobRenderer<SpawnneighborhoodwatchEntity, LivingEntityRenderState, Modelneighborhoodwatch> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/spawnneighborhoodwatch.png");

	public SpawnneighborhoodwatchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelneighborhoodwatch(context.bakeLayer(Modelneighborhoodwatch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because Modelneighborhoodwatch's setupAnim
		// reads nothing from it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The location is parsed once per renderer, so every frame returns the same one.
		return this.entityTexture;
	}
}
