/*
 * Renders the mortisdoptera at double size with a keyframed flying animation. extractRenderState
 * hands the entity to the model, and the model's setupAnim then reads that entity's animation
 * state to play the fly clip, so extraction must happen before posing in each frame.
 */
package net.mcreator.theinfinite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.theinfinite.client.model.Modeldeath_moth;
import net.mcreator.theinfinite.client.model.animations.death_mothAnimation;
import net.mcreator.theinfinite.entity.MortisdopteraEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MortisdopteraRenderer extends MobRenderer<MortisdopteraEntity, LivingEntityRenderState, Modeldeath_moth> {

    private MortisdopteraEntity entity = null;

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/mortisdoptera.png");

    @Override
    public void extractRenderState(MortisdopteraEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    public MortisdopteraRenderer(EntityRendererProvider.Context context) {
        // 1f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modeldeath_moth.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Uniform 2x scale applied to the posed model, so every axis doubles.
        poseStack.scale(2f, 2f, 2f);
    }

    private static final class AnimatedModel extends Modeldeath_moth {

        private MortisdopteraEntity entity = null;
        /**
         * Baked in a field initializer, which Java runs only after the Modeldeath_moth constructor
         * has finished.
         */
        private final KeyframeAnimation flyAnimation = safeBake(death_mothAnimation.fly);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                // If baking throws IllegalArgumentException, an empty animation is baked instead
                // (zero length, not looping, no channels), so applying it leaves the reset pose
                // unchanged.
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                return new AnimationDefinition(0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(MortisdopteraEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Every part is reset first, because keyframes are applied on top of the current pose
            // and would otherwise stack onto the previous frame's pose.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Plays the fly clip from the entity's animationState0 at 2.9 times speed. The entity
            // must already have been set by extractRenderState, because a null entity here throws.
            flyAnimation.apply(entity.animationState0, state.ageInTicks, 2.9F);
            super.setupAnim(state);
        }
    }
}
