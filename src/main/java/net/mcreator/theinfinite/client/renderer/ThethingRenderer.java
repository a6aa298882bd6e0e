/*
 * Renders the thing mob with a model enlarged by 1.1 and two baked animations: a walk cycle gated
 * by a playback procedure and an idle animation driven by the entity's animationState1.
 * extractRenderState hands the current entity to the model, and the idle step reads it, so
 * extraction must precede setupAnim.
 */
package net.mcreator.theinfinite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.theinfinite.client.model.Modelbacteria;
import net.mcreator.theinfinite.client.model.animations.bacteriaAnimation;
import net.mcreator.theinfinite.entity.ThethingEntity;
import net.mcreator.theinfinite.procedures.ThethingPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThethingRenderer extends MobRenderer<ThethingEntity, LivingEntityRenderState, Modelbacteria> {
	private ThethingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/thethingnew.png");

	public ThethingRenderer(EntityRendererProvider.Context context) {
		// 0.7f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbacteria.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThethingEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales the model uniformly on every axis, so a part 10 units long draws 11 units long.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}

	private static final class AnimatedModel extends Modelbacteria {
		private ThethingEntity entity = null;
		private final KeyframeAnimation walkAnimation = this.safeBake(bacteriaAnimation.walkthing);
		/**
		 * Each bake is independent, so a mismatch in one definition leaves the other animation
		 * working.
		 */
		private final KeyframeAnimation idleAnimation = this.safeBake(bacteriaAnimation.idlething);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Fall back to an empty animation if the definition does not match the model
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ThethingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so the walk and idle offsets are rebuilt from the rest pose
			// each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 1.5f runs the walk cycle one and a half times as fast per unit of walk position as a
			// multiplier of 1f.
			if (ThethingPlaybackConditionProcedure.execute())
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			// Idle is applied outside the walk gate, so both can act in one frame; it reads the
			// stored entity and needs setEntity to have been called first.
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 0.9f);
			super.setupAnim(state);
		}
	}
}
