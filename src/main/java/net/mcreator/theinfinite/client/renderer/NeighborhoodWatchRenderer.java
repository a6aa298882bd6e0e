/*
 * Renders the neighborhood watch mob at 3.5 times size with a walk-driven keyframe clip.
 * extractRenderState hands the entity to the model, but posing reads only the render state's walk
 * values and an argument-free procedure that switches the clip on or off. When the procedure
 * returns false, the model keeps its reset pose plus whatever the parent setupAnim applies.
 */
package net.mcreator.theinfinite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.theinfinite.client.model.Modelneighborhoodwatch;
import net.mcreator.theinfinite.client.model.animations.neighborhoodwatchAnimation;
import net.mcreator.theinfinite.entity.NeighborhoodWatchEntity;
import net.mcreator.theinfinite.procedures.CorruptedzombiePlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NeighborhoodWatchRenderer extends MobRenderer<NeighborhoodWatchEntity, LivingEntityRenderState, Modelneighborhoodwatch> {

    private NeighborhoodWatchEntity entity = null;

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/dawatch.png");

    @Override
    public void extractRenderState(NeighborhoodWatchEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    public NeighborhoodWatchRenderer(EntityRendererProvider.Context context) {
        // 2f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelneighborhoodwatch.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Uniform 3.5x scale on every axis.
        poseStack.scale(3.5f, 3.5f, 3.5f);
    }

    private static final class AnimatedModel extends Modelneighborhoodwatch {

        private NeighborhoodWatchEntity entity = null;
        /**
         * Baked once per model after the parent constructor has run. If baking fails, safeBake
         * substitutes an empty clip.
         */
        private final KeyframeAnimation watchingAnimation = safeBake(neighborhoodwatchAnimation.watching);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                // The fallback is a zero-length, non-looping definition with no channels, so
                // applying it moves no part.
                return new AnimationDefinition(0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(NeighborhoodWatchEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resets every part so keyframe offsets from the last frame do not stack.
            root().getAllParts().forEach(ModelPart::resetPose);
            // The walk clip is time-scaled from walkAnimationPos and weighted by
            // walkAnimationSpeed times 1.0, capped at 1, so it fades out as the mob stops. For
            // example, speed 0.5 gives half strength, and position 10 times 1.1 samples the clip
            // at 11.
            if (CorruptedzombiePlaybackConditionProcedure.execute())
                watchingAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.1f, 1.0f);
            super.setupAnim(state);
        }
    }
}
