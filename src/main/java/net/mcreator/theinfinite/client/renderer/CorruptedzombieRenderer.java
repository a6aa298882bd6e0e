/*
 * Draws the corrupted zombie with Modelcorrupted_zombie at 0.96 scale, plus one always-on layer
 * that redraws the model with a face texture through the eyes render type. extractRenderState
 * passes each entity to the nested AnimatedModel. Its setupAnim resets the pose, plays the
 * twitching keyframes from the entity's animationState0 at 1.1 speed, then runs the base model's
 * setup. The face layer reuses that same posed model.
 */
package net.mcreator.theinfinite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.theinfinite.client.model.Modelcorrupted_zombie;
import net.mcreator.theinfinite.client.model.animations.corrupted_zombieAnimation;
import net.mcreator.theinfinite.entity.CorruptedzombieEntity;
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

public class CorruptedzombieRenderer extends MobRenderer<CorruptedzombieEntity, LivingEntityRenderState, Modelcorrupted_zombie> {
	private CorruptedzombieEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/corruptedzxobmie.png");

	public CorruptedzombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcorrupted_zombie.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelcorrupted_zombie>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/corrupted_zombie_face.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type draws the face glowing regardless of world light, as
				// vanilla does for spider eyes. This layer has no condition, so the face shows on
				// every frame.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// getParentModel is the same AnimatedModel, so the face follows the twitching pose
				// exactly.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedzombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			// setupAnim reads animationState0 from this entity, so it must be set before the model
			// is posed.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Shrinks the mob by 4% on every axis; the face layer is drawn under the same pose stack,
		// so it shrinks with the body.
		poseStack.scale(0.96f, 0.96f, 0.96f);
	}

	private static final class AnimatedModel extends Modelcorrupted_zombie {
		private CorruptedzombieEntity entity = null;
		private final KeyframeAnimation twitchingAnimation = safeBake(corrupted_zombieAnimation.twitching);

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

		public void setEntity(CorruptedzombieEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// A speed of 1.1f plays the twitch 10% faster than authored; nothing moves while
			// animationState0 is stopped.
			this.twitchingAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.1f);
			super.setupAnim(state);
		}
	}
}
