/*
 * Renders the smiler mob with its plain model and a glow layer whose texture is drawn with the
 * eyes render type, so it shows regardless of world light. The renderer uses no animated model,
 * and the glow layer poses its own model copy from the render state each frame.
 */
package net.mcreator.theinfinite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theinfinite.client.model.Modelsmiler;
import net.mcreator.theinfinite.entity.SmilerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, LivingEntityRenderState, Modelsmiler> {
	/**
	 * Set on each extractRenderState call to the latest extracted entity.
	 */
	private SmilerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/smiler.png");

	public SmilerRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new Modelsmiler(context.bakeLayer(Modelsmiler.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsmiler>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/smilerglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type draws the glow texture at full brightness whatever packed
				// light value is passed.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Builds a new model from the baked layer on every call instead of reusing the
				// parent model, so setupAnim must run on it here before drawing.
				EntityModel model = new Modelsmiler(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsmiler.LAYER_LOCATION));
				model.setupAnim(state);
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SmilerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
