/*
 * Draws the balloon mob with Modelballoon, a fixed texture and no shadow. extractRenderState
 * passes each entity to the nested AnimatedModel. Its setupAnim resets every part, plays the idle
 * keyframes driven by the entity's animationState0 and the state's age in ticks, then hands over
 * to the base model's setupAnim.
 */
package net.mcreator.theinfinite.client.renderer;

import java.util.Map;

import net.mcreator.theinfinite.client.model.Modelballoon;
import net.mcreator.theinfinite.client.model.animations.balloonAnimation;
import net.mcreator.theinfinite.entity.BalloonEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BalloonRenderer extends MobRenderer<BalloonEntity, LivingEntityRenderState, Modelballoon> {
	private BalloonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/balloon.png");

	public BalloonRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0f means no shadow is drawn under the balloon.
		super(context, new AnimatedModel(context.bakeLayer(Modelballoon.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BalloonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			// setupAnim reads animationState0 from this entity, so this call has to come before
			// the model is posed; with no entity set, setupAnim would dereference null.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelballoon {
		private BalloonEntity entity = null;
		/**
		 * Baked once per model instance; an idle definition that does not match the model's parts
		 * becomes an empty animation that moves nothing.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(balloonAnimation.balloon_idle);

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

		public void setEntity(BalloonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// apply plays only while animationState0 is started and uses ageInTicks as its clock.
			// At speed 1.0 the idle runs at its authored rate, in step with the entity's own
			// timing.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
