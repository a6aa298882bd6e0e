/*
 * Draws the clump mob with Modelclump211 and a 0.6 shadow radius, posing it from two keyframe
 * animations. extractRenderState gives the nested AnimatedModel the current entity. setupAnim then
 * resets all parts and plays idle from the entity's animationState0. It adds the walk cycle only
 * when DeathmothPlaybackConditionProcedure returns true, and the base model's setup runs last.
 */
package net.mcreator.theinfinite.client.renderer;

import java.util.Map;

import net.mcreator.theinfinite.client.model.Modelclump211;
import net.mcreator.theinfinite.client.model.animations.clump211Animation;
import net.mcreator.theinfinite.entity.ClumpEntity;
import net.mcreator.theinfinite.procedures.DeathmothPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ClumpRenderer extends MobRenderer<ClumpEntity, LivingEntityRenderState, Modelclump211> {
	private ClumpEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/clumps.png");

	public ClumpRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelclump211.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClumpEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			// This has to happen before setupAnim, which reads animationState0 from the stored
			// entity.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelclump211 {
		private ClumpEntity entity = null;
		/**
		 * Both animations are baked once and on their own, so a mismatch in one falls back to
		 * empty without affecting the other.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(clump211Animation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(clump211Animation.walk);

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

		public void setEntity(ClumpEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle goes first and walk is applied on top of it, so any part animated by both gets
			// the sum of the two offsets.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			if (DeathmothPlaybackConditionProcedure.execute()) {
				// Both multipliers are 1.0, so walk strength equals walk speed up to a cap of 1;
				// for example, a speed of 0.4 plays the walk at 0.4 strength.
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			}
			super.setupAnim(state);
		}
	}
}
