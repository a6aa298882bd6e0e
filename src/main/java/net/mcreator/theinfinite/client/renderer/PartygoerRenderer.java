/*
 * Renders the partygoer at normal size, with a keyframed walk clip that plays only while an
 * argument-free procedure allows it. extractRenderState passes the entity to the model, and
 * setupAnim then resets the pose and, if the procedure returns true, blends in the walk clip from
 * the render state's walk position and speed.
 */
package net.mcreator.theinfinite.client.renderer;

import java.util.Map;

import net.mcreator.theinfinite.client.model.Modelpartygoer;
import net.mcreator.theinfinite.client.model.animations.partygoerAnimation;
import net.mcreator.theinfinite.entity.PartygoerEntity;
import net.mcreator.theinfinite.procedures.PartygoerPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PartygoerRenderer extends MobRenderer<PartygoerEntity, LivingEntityRenderState, Modelpartygoer> {

    private PartygoerEntity entity = null;

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/partyman.png");

    @Override
    public void extractRenderState(PartygoerEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    public PartygoerRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; no scale override, so the model draws at its baked size.
        super(context, new AnimatedModel(context.bakeLayer(Modelpartygoer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelpartygoer {

        private PartygoerEntity entity = null;
        /**
         * Baked after the parent constructor has run. safeBake swaps in an empty clip if baking
         * throws IllegalArgumentException.
         */
        private final KeyframeAnimation walkAnimation = safeBake(partygoerAnimation.partygoerwalk);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                // The fallback has zero length, does not loop and has no channels, so applying it
                // changes nothing.
                return new AnimationDefinition(0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(PartygoerEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resets all parts so keyframe offsets do not carry over between frames.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Strength is walkAnimationSpeed times 1.5, capped at 1, and time is walkAnimationPos
            // times 1.9. Speed 0.5 gives 0.75 strength, position 10 samples the clip at 19, and a
            // standing mob gets no motion.
            if (PartygoerPlaybackConditionProcedure.execute())
                walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.9f, 1.5f);
            super.setupAnim(state);
        }
    }
}
