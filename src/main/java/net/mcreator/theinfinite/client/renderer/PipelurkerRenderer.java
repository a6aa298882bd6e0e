/*
 * Renders the pipelurker with its model at baked size and one fixed texture. It has no animation
 * or extra layers, and the entity kept by extractRenderState is not used in drawing.
 */
package net.mcreator.theinfinite.client.renderer;

import net.mcreator.theinfinite.client.model.Modelpipe_lurker;
import net.mcreator.theinfinite.entity.PipelurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PipelurkerRenderer extends MobRenderer<PipelurkerEntity, LivingEntityRenderState, Modelpipe_lurker> {

    private PipelurkerEntity entity = null;

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/pipelurker.png");

    @Override
    public void extractRenderState(PipelurkerEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public PipelurkerRenderer(EntityRendererProvider.Context context) {
        // Plain model baked from its own layer; 0.5f is the shadow radius.
        super(context, new Modelpipe_lurker(context.bakeLayer(Modelpipe_lurker.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Same texture for every state.
        return this.entityTexture;
    }
}
