/*
 * Draws the hound with a keyframe-animated subclass of Modelhound at its modelled size, plus a
 * glowing eye layer. Each frame, extractRenderState hands the entity to the animated model. The
 * model's setupAnim then resets the pose, plays the crawl animation when
 * HoundPlaybackConditionProcedure allows it, and finally calls the base model's posing.
 */
package net.mcreator.theinfinite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.theinfinite.client.model.Modelhound;
import net.mcreator.theinfinite.client.model.animations.houndAnimation;
import net.mcreator.theinfinite.entity.HoundEntity;
import net.mcreator.theinfinite.procedures.HoundPlaybackConditionProcedure;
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

public class HoundRenderer extends MobRenderer<HoundEntity, LivingEntityRenderState, Modelhound> {
    private HoundEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/scarypart.png");

    public HoundRenderer(EntityRendererProvider.Context context) {
        // The renderer keeps this AnimatedModel as its model, which the instanceof check in
        // extractRenderState relies on; the shadow radius is 0.5.
        super(context, new AnimatedModel(context.bakeLayer(Modelhound.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelhound>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/houndeyes.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
                VertexConsumer vertexConsumer;
                // The eyes render type ignores packedLight and draws full-bright, so the eye
                // texture stays visible in darkness; it is drawn on every frame with no condition.
                vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(HoundEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // Hands the entity to the animated model; this match succeeds because the constructor
        // supplied an AnimatedModel.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelhound {
        private final KeyframeAnimation crawlAnimation;
        private HoundEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Baked against this model's root when the renderer is built. A definition that refers
            // to parts missing from Modelhound falls back to an animation with no motion.
            this.crawlAnimation = this.safeBake(houndAnimation.crawling);
        }

        // Falls back to an empty animation if the definition does not match the model's parts
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException ignored) {
                // With zero length, no looping and an empty channel map, this fallback changes no
                // part when applied.
                return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(HoundEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Returns each part to its initial pose; keyframe values are added as offsets, so
            // skipping this would stack one frame's offsets on the last.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The condition takes no entity, so it switches the crawl on or off independently of
            // which hound is drawn.
            if (HoundPlaybackConditionProcedure.execute()) {
                // The crawl is keyed to the walk position and scaled by walk speed. Playback runs
                // 1.1 times faster than the walk position, and at walk speed 0 the crawl has no
                // effect.
                this.crawlAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.1F, 1f);
            }
            // Called last, so the base model's own posing is layered over the crawl keyframes.
            super.setupAnim(state);
        }
    }
}
