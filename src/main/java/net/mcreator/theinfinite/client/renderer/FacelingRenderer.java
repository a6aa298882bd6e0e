/*
 * Draws the faceling as a player-shaped humanoid with armour and up to eight extra full-body
 * texture overlays. Each overlay is shown only when its own condition procedure returns true for
 * the entity. extractRenderState stores the entity being drawn in a field, and every overlay layer
 * reads that field, so extraction must come before the layers run. Layers are drawn in the order
 * they are added: the armour goes first, and later overlays paint over earlier ones wherever their
 * textures are opaque.
 */
package net.mcreator.theinfinite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theinfinite.entity.FacelingEntity;
import net.mcreator.theinfinite.procedures.FacelingDisplayCondition2Procedure;
import net.mcreator.theinfinite.procedures.FacelingDisplayCondition3Procedure;
import net.mcreator.theinfinite.procedures.FacelingDisplayCondition4Procedure;
import net.mcreator.theinfinite.procedures.FacelingDisplayCondition5Procedure;
import net.mcreator.theinfinite.procedures.FacelingDisplayCondition6Procedure;
import net.mcreator.theinfinite.procedures.FacelingDisplayCondition7Procedure;
import net.mcreator.theinfinite.procedures.FacelingDisplayCondition8Procedure;
import net.mcreator.theinfinite.procedures.FacelingDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class FacelingRenderer
        extends HumanoidMobRenderer<FacelingEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
    private FacelingEntity entity = null;
    /**
     * This is the base skin; the second overlay layer draws the same file again.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/faceling1.png");

    public FacelingRenderer(EntityRendererProvider.Context context) {
        // Reuses the vanilla player model layer, so any player-shaped texture lines up with it;
        // the shadow radius is 0.5 blocks.
        super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // The armour layer uses the player's inner and outer armour models, so equipped armour is
        // shaped to fit the same body as the skin.
        this.addLayer(new HumanoidArmorLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>, HumanoidModel<HumanoidRenderState>>(this,
                new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
                new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
        // First overlay: when FacelingDisplayConditionProcedure approves the stored entity, it
        // draws the whole parent model again with facceling6.png. The entity field is null until
        // the first extractRenderState call, and in that case null is passed straight to the
        // procedure.
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/facceling6.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
                VertexConsumer vertexConsumer;
                if (FacelingDisplayConditionProcedure.execute(FacelingRenderer.this.entity)) {
                    // entityCutoutNoCull discards transparent pixels and draws both faces of each
                    // quad, so only the opaque parts of the overlay cover the skin beneath.
                    vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    // Reusing the parent model makes the overlay follow the same posed parts as
                    // the body. packedLight gives it the body's lighting, and the overlay
                    // coordinates carry the state's hurt tint with no white flash.
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
                }
            }
        });
        // Second overlay: it draws the same way as the first, but uses faceling1.png (the base
        // skin) and is gated by FacelingDisplayCondition2Procedure.
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/faceling1.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
                VertexConsumer vertexConsumer;
                if (FacelingDisplayCondition2Procedure.execute(FacelingRenderer.this.entity)) {
                    vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
                }
            }
        });
        // Third overlay uses faceling2.png and is gated by FacelingDisplayCondition3Procedure;
        // like every overlay, it draws nothing when its procedure returns false.
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/faceling2.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
                VertexConsumer vertexConsumer;
                if (FacelingDisplayCondition3Procedure.execute(FacelingRenderer.this.entity)) {
                    vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
                }
            }
        });
        // Fourth overlay uses faceling3.png and is gated by FacelingDisplayCondition4Procedure.
        // The conditions are checked independently, so several overlays can be drawn in one frame,
        // each over the ones added before it.
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/faceling3.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
                VertexConsumer vertexConsumer;
                if (FacelingDisplayCondition4Procedure.execute(FacelingRenderer.this.entity)) {
                    vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
                }
            }
        });
        // Fifth overlay uses faceling4.png and is gated by FacelingDisplayCondition5Procedure.
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/faceling4.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
                VertexConsumer vertexConsumer;
                if (FacelingDisplayCondition5Procedure.execute(FacelingRenderer.this.entity)) {
                    vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
                }
            }
        });
        // Sixth overlay uses faceling5.png and is gated by FacelingDisplayCondition6Procedure. For
        // layers two to six the texture number is one lower than the layer number: for example,
        // layer 2 uses faceling1.png and layer 6 uses faceling5.png.
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/faceling5.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
                VertexConsumer vertexConsumer;
                if (FacelingDisplayCondition6Procedure.execute(FacelingRenderer.this.entity)) {
                    vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
                }
            }
        });
        // Seventh overlay uses faceling7.png and is gated by FacelingDisplayCondition7Procedure;
        // from here on the texture number matches the layer number again.
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/faceling7.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
                VertexConsumer vertexConsumer;
                if (FacelingDisplayCondition7Procedure.execute(FacelingRenderer.this.entity)) {
                    vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
                }
            }
        });
        // Eighth and last overlay uses faceling8.png and is gated by
        // FacelingDisplayCondition8Procedure; because it is added last, it is drawn over every
        // other layer.
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_infinite:textures/entities/faceling8.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
                VertexConsumer vertexConsumer;
                if (FacelingDisplayCondition8Procedure.execute(FacelingRenderer.this.entity)) {
                    vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
                }
            }
        });
    }

    @Override
    public HumanoidRenderState createRenderState() {
        // A plain HumanoidRenderState is enough because this renderer adds no fields of its own;
        // the overlays take their extra input from the stored entity instead.
        return new HumanoidRenderState();
    }

    @Override
    public void extractRenderState(FacelingEntity entity, HumanoidRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // The field is set after super so the state is already filled. The overlay layers read
        // this field because their condition procedures take the entity, not the render state.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(HumanoidRenderState state) {
        // Returns the same base skin for every state; any visual variation comes only from the
        // overlay layers.
        return this.entityTexture;
    }
}
