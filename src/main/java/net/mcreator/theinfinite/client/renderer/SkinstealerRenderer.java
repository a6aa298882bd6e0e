/*
 * Renders the skin stealer mob with a walk-animated model plus a burned-skin overlay that is drawn
 * only when a display procedure approves the mob's position. extractRenderState stores the current
 * entity in the renderer and in the model, and the overlay layer reads that stored entity, so
 * extraction must happen before rendering. Each frame the model resets its pose and, if a playback
 * procedure allows it, applies the baked walk cycle.
 */
package net.mcreator.theinfinite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.theinfinite.client.model.Modelskin_stealer;
import net.mcreator.theinfinite.client.model.animations.skin_stealerAnimation;
import net.mcreator.theinfinite.entity.SkinstealerEntity;
import net.mcreator.theinfinite.procedures.SkinstealerDisplayConditionProcedure;
import net.mcreator.theinfinite.procedures.SkinstealerPlaybackConditionProcedure;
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
import net.minecraft.world.level.Level;

public class SkinstealerRenderer extends MobRenderer<SkinstealerEntity, LivingEntityRenderState, Modelskin_stealer> {
	/**
	 * Overwritten by each extractRenderState call, so it holds the most recently extracted entity;
	 * it stays null until the first call.
	 */
	private SkinstealerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/skinstealer.png");

	public SkinstealerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelskin_stealer.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelskin_stealer>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/burnedskinstealer.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Takes the level and coordinates for the display procedure from the renderer's
				// stored entity, so this needs extractRenderState to have run first, since the
				// field starts null.
				Level world = SkinstealerRenderer.this.entity.level();
				double x = SkinstealerRenderer.this.entity.getX();
				double y = SkinstealerRenderer.this.entity.getY();
				double z = SkinstealerRenderer.this.entity.getZ();
				if (SkinstealerDisplayConditionProcedure.execute(world, x, y, z)) {
					// Draws the burned texture with the parent model's already posed parts, so it
					// lines up with the base skin; overlay progress 0 adds no white flash.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkinstealerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelskin_stealer {
		private SkinstealerEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so the model's part tree is ready to
		 * bake against.
		 */
		private final KeyframeAnimation walkAnimation = this.safeBake(skin_stealerAnimation.walking);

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

		public void setEntity(SkinstealerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's keyframe offsets, otherwise this frame's walk pose would build
			// on the previous one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The time multiplier 1.1f advances the cycle 10% further per unit of walk position
			// than a multiplier of 1f would.
			if (SkinstealerPlaybackConditionProcedure.execute())
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.1f, 1f);
			super.setupAnim(state);
		}
	}
}
