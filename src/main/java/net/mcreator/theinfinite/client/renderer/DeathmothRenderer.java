/*
 * Draws the death moth with Modeldeath_moth and its texture, posed by a single fly animation.
 * extractRenderState gives the nested AnimatedModel the current entity. setupAnim then resets all
 * parts, plays the fly keyframes from the entity's animationState0 at triple speed and calls the
 * base model's setupAnim.
 */
package net.mcreator.theinfinite.client.renderer;

import java.util.Map;

import net.mcreator.theinfinite.client.model.Modeldeath_moth;
import net.mcreator.theinfinite.client.model.animations.death_mothAnimation;
import net.mcreator.theinfinite.entity.DeathmothEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeathmothRenderer extends MobRenderer<DeathmothEntity, LivingEntityRenderState, Modeldeath_moth> {
	private DeathmothEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/moth.png");

	public DeathmothRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeldeath_moth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeathmothEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			// This is required before setupAnim, which dereferences the stored entity to reach
			// animationState0.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeldeath_moth {
		private DeathmothEntity entity = null;
		/**
		 * If the fly definition does not fit the model's parts, safeBake substitutes an empty
		 * animation and the moth stays in its default pose.
		 */
		private final KeyframeAnimation flyAnimation = safeBake(death_mothAnimation.fly);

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

		public void setEntity(DeathmothEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, offsets from the last frame would remain and the fly keyframes
			// would add onto them.
			root().getAllParts().forEach(ModelPart::resetPose);
			// At 3.0f each tick of ageInTicks advances the animation by three ticks, so a wingbeat
			// authored to last one second plays in about a third of a second.
			this.flyAnimation.apply(this.entity.animationState0, state.ageInTicks, 3.0f);
			super.setupAnim(state);
		}
	}
}
