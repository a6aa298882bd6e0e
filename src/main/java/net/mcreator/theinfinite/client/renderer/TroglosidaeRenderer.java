/*
 * Renders the troglosidae mob at 1.01 scale with a baked walk animation whose playback is gated by
 * PartygoerPlaybackConditionProcedure. extractRenderState passes the current entity to the model,
 * though setupAnim drives the walk only from the render state's walk position and speed.
 */
package net.mcreator.theinfinite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.theinfinite.client.model.ModelTroglosidae;
import net.mcreator.theinfinite.client.model.animations.TroglosidaeAnimation;
import net.mcreator.theinfinite.entity.TroglosidaeEntity;
import net.mcreator.theinfinite.procedures.PartygoerPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TroglosidaeRenderer extends MobRenderer<TroglosidaeEntity, LivingEntityRenderState, ModelTroglosidae> {
	private TroglosidaeEntity entity = null;
	/**
	 * Texture for the whole model; no extra render layers are added.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/trologside.png");

	public TroglosidaeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTroglosidae.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TroglosidaeEntity entity, LivingEntityRenderState state, float tickDelta) {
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
		// Enlarges the model by 1% on each axis: a 100-unit span draws as 101.
		poseStack.scale(1.01f, 1.01f, 1.01f);
	}

	private static final class AnimatedModel extends ModelTroglosidae {
		private TroglosidaeEntity entity = null;
		/**
		 * Baked once when the model is built; later frames only sample it.
		 */
		private final KeyframeAnimation walkAnimation = this.safeBake(TroglosidaeAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				// bake throws IllegalArgumentException when the definition names parts this model
				// lacks; the fallback has zero length, no looping and no channels, so applying it
				// moves nothing.
				return definition.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Fall back to an empty animation if the definition does not match the model
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TroglosidaeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts every part back to its rest pose so this frame's walk offsets do not add onto
			// the last frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			if (PartygoerPlaybackConditionProcedure.execute()) {
				// Both multipliers are 1f, so walk position and walk speed drive the cycle
				// unscaled.
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			}
			// Runs the base model's setup after the walk pose, so anything it sets lands on top.
			super.setupAnim(state);
		}
	}
}
