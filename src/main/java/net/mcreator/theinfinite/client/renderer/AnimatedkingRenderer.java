/*
 * Draws the king mob with the shared Modelanimation geometry, its own texture and a 1.15 scale. On
 * each frame extractRenderState fills the render state and hands the entity to the nested
 * AnimatedModel. Its setupAnim then resets every part and, when
 * AnimationPlaybackConditionProcedure returns true, layers a walk cycle driven by the state's walk
 * position and speed. The base model's own setup runs after that.
 */
package net.mcreator.theinfinite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.theinfinite.client.model.Modelanimation;
import net.mcreator.theinfinite.client.model.animations.animationAnimation;
import net.mcreator.theinfinite.entity.AnimatedkingEntity;
import net.mcreator.theinfinite.procedures.AnimationPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AnimatedkingRenderer extends MobRenderer<AnimatedkingEntity, LivingEntityRenderState, Modelanimation> {
	private AnimatedkingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/animatedking.png");

	public AnimatedkingRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every king this renderer draws; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelanimation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AnimatedkingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds the entity extracted most recently; the model gets the same object through
		// setEntity.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform 1.15 scale makes the mob 15% larger than the baked layer on every axis.
		poseStack.scale(1.15f, 1.15f, 1.15f);
	}

	private static final class AnimatedModel extends Modelanimation {
		private AnimatedkingEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so the walk animation is baked against
		 * whatever the superclass constructor has already set up.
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

		public void setEntity(AnimatedkingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops offsets from the previous frame from piling up, because
			// keyframes add onto the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			if (AnimationPlaybackConditionProcedure.execute()) {
				this.walkingAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.1f);
			}
			super.setupAnim(state);
		}
	}
}
