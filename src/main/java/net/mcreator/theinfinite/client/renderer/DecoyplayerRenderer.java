/*
 * Draws the decoy entity with the Modelplayerdecoy model and one fixed texture. The engine first
 * gets a state object from createRenderState, fills it through extractRenderState, and then
 * renders with the texture from getTextureLocation, which ignores the state.
 */
package net.mcreator.theinfinite.client.renderer;

import net.mcreator.theinfinite.client.model.Modelplayerdecoy;
import net.mcreator.theinfinite.entity.DecoyplayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DecoyplayerRenderer
        extends MobRenderer<DecoyplayerEntity, LivingEntityRenderState, Modelplayerdecoy> {
    private DecoyplayerEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/texture7t98g.png");

    public DecoyplayerRenderer(EntityRendererProvider.Context context) {
        // The model is baked from its layer location once, when the renderer is built, and the
        // shadow radius is 0.5 blocks.
        super(context, new Modelplayerdecoy(context.bakeLayer(Modelplayerdecoy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DecoyplayerEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Runs after the superclass has copied the entity's data into the state, and keeps a
        // reference to the entity most recently extracted.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
