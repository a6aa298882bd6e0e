/*
 * Renders the animation mob with the Modelanimation geometry and a base skin, then stacks five
 * conditional overlay layers that each redraw the whole model with another texture.
 * extractRenderState stores the current entity in the renderer before the layers run. Each layer
 * passes that stored entity to its own display-condition procedure to decide whether to draw. The
 * nested AnimatedModel resets every part and, when AnimationPlaybackConditionProcedure returns
 * true, applies a walk cycle from the state's walk position and speed before the base model's
 * setup.
 */
package net.mcreator.theinfinite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.theinfinite.client.model.Modelanimation;
import net.mcreator.theinfinite.client.model.animations.animationAnimation;
import net.mcreator.theinfinite.entity.AnimationEntity;
import net.mcreator.theinfinite.procedures.AnimationDisplayCondition2Procedure;
import net.mcreator.theinfinite.procedures.AnimationDisplayCondition3Procedure;
import net.mcreator.theinfinite.procedures.AnimationDisplayCondition4Procedure;
import net.mcreator.theinfinite.procedures.AnimationDisplayCondition5Procedure;
import net.mcreator.theinfinite.procedures.AnimationDisplayConditionProcedure;
import net.mcreator.theinfinite.procedures.AnimationPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AnimationRenderer extends MobRenderer<AnimationEntity, LivingEntityRenderState, Modelanimation> {
	private AnimationEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/animation2.png");

	public AnimationRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The layers added below render after the base model in the
		// order they are added, so where two pass their condition the later texture is drawn over
		// the earlier one.
		super(context, new AnimatedModel(context.bakeLayer(Modelanimation.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelanimation>(this) {
			// This is the same texture path as the base skin, so when the first condition holds
			// the layer redraws the base skin over itself.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/animation2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The condition reads the entity stored by extractRenderState, not the render
				// state, so it sees whichever entity was extracted most recently before this
				// render call.
				if (AnimationDisplayConditionProcedure.execute(AnimationRenderer.this.entity)) {
					// entityCutoutNoCull discards fully transparent texels and draws back faces
					// too, so the overlay shows only where its texture has opaque pixels.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// Draws the parent model in its current animated pose with the same light;
					// getOverlayCoords with 0 keeps the hurt tint carried in the state but adds no
					// white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		addLayer(new RenderLayer<LivingEntityRenderState, Modelanimation>(this) {
			// Second overlay, drawn when AnimationDisplayCondition2Procedure returns true for the
			// stored entity.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/animation3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				if (AnimationDisplayCondition2Procedure.execute(AnimationRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		addLayer(new RenderLayer<LivingEntityRenderState, Modelanimation>(this) {
			// Third overlay, tied to AnimationDisplayCondition3Procedure.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/animation4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				if (AnimationDisplayCondition3Procedure.execute(AnimationRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		addLayer(new RenderLayer<LivingEntityRenderState, Modelanimation>(this) {
			// Fourth overlay, tied to AnimationDisplayCondition4Procedure.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/animation5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				if (AnimationDisplayCondition4Procedure.execute(AnimationRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		addLayer(new RenderLayer<LivingEntityRenderState, Modelanimation>(this) {
			// Fifth overlay, tied to AnimationDisplayCondition5Procedure; it is added last, so it
			// draws over all the others.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/animation6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				if (AnimationDisplayCondition5Procedure.execute(AnimationRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AnimationEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This field must be set before the layers render, because every layer's condition reads
		// it; the first extraction is what replaces the initial null.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelanimation {
		private AnimationEntity entity = null;
		/**
		 * Baked after super(root) returns. If the definition names parts the model lacks, safeBake
		 * yields an empty animation and the walk moves nothing.
		 */
		private final KeyframeAnimation walkingAnimation = safeBake(animationAnimation.walkinganimation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(AnimationEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's pose so that keyframe values land on the default pose
			// instead of stacking.
			root().getAllParts().forEach(ModelPart::resetPose);
			if (AnimationPlaybackConditionProcedure.execute()) {
				// In the vanilla walk helper, strength is walk speed times 1.1, capped at 1. A
				// speed of 0.5 plays at 0.55 strength, and a mob standing still shows no walk at
				// all.
				this.walkingAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.1f);
			}
			super.setupAnim(state);
		}
	}
}
