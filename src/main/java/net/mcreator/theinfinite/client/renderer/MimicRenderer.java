/*
 * Renders the mimic mob as a player-shaped humanoid. The base pass always draws the player model
 * with one fixed skin, an armor layer draws worn equipment, and eight overlay layers can each
 * redraw the same model with their own texture. Each frame, extractRenderState stores the entity
 * on the renderer, and each overlay later reads that stored entity in its render method to ask its
 * own display-condition procedure whether to draw. The layers read this shared renderer field
 * rather than the render state they are given, so extraction must run before the layers render for
 * the same entity. Overlays are drawn in the order they are added, so a texture whose condition
 * passes is drawn after any earlier one.
 */
package net.mcreator.theinfinite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theinfinite.entity.MimicEntity;
import net.mcreator.theinfinite.procedures.MimicDisplayCondition2Procedure;
import net.mcreator.theinfinite.procedures.MimicDisplayCondition3Procedure;
import net.mcreator.theinfinite.procedures.MimicDisplayCondition4Procedure;
import net.mcreator.theinfinite.procedures.MimicDisplayCondition5Procedure;
import net.mcreator.theinfinite.procedures.MimicDisplayCondition6Procedure;
import net.mcreator.theinfinite.procedures.MimicDisplayCondition7Procedure;
import net.mcreator.theinfinite.procedures.MimicDisplayCondition8Procedure;
import net.mcreator.theinfinite.procedures.MimicDisplayConditionProcedure;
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

public class MimicRenderer extends HumanoidMobRenderer<MimicEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {

    /**
     * Holds the last entity passed to extractRenderState and stays null until the first
     * extraction. Everything this renderer draws shares the field, so the overlay conditions are
     * checked against whichever mimic was extracted most recently.
     */
    private MimicEntity entity = null;
    /**
     * Skin for the base pass. getTextureLocation returns it whatever the render state holds.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/makena.png");

    @Override
    public HumanoidRenderState createRenderState() {
        // Returns a plain humanoid state with no fields of its own, so per-entity data beyond
        // vanilla's reaches the layers only through the entity field.
        return new HumanoidRenderState();
    }

    @Override
    public void extractRenderState(MimicEntity entity, HumanoidRenderState state, float partialTicks) {
        // The parent fills in pose, armor and animation data first; the entity itself is then kept
        // so the overlay procedures can be called with it.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public MimicRenderer(EntityRendererProvider.Context context) {
        // The base model is baked from the vanilla player layer, so the mimic uses the player's
        // geometry and skin layout; 0.5f is the shadow radius.
        super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // Armor uses the player inner and outer armor meshes and the context's equipment renderer.
        // It is added before the overlays, so it is drawn before them.
        addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
                new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
        // First overlay. When its procedure accepts the stored entity, it draws the parent model
        // again, already posed for this frame, with a second texture over the base skin.
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            // Parsed once when the renderer is built; each overlay holds its own location.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("the_infinite:textures/entities/alex.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                    HumanoidRenderState renderState, float headYaw, float headPitch) {
                // Reads the renderer's entity field, not renderState, so before any extraction the
                // procedure receives null.
                if (MimicDisplayConditionProcedure.execute(entity)) {
                    // entityCutoutNoCull discards transparent pixels and draws back faces, so the
                    // base skin shows through the transparent parts of the overlay texture.
                    VertexConsumer vertexConsumer = bufferSource
                            .getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // An overlay value of 0 gives no white flash; the hurt tint still follows
                    // renderState, so overlays flash together with the base pass.
                    getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.getOverlayCoords(renderState, 0));
                }
            }
        });
        // Second overlay, with the same steps, its own procedure and its own texture. Overlays
        // three to eight below repeat the pattern with the next numbered procedure.
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("the_infinite:textures/entities/ari.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                    HumanoidRenderState renderState, float headYaw, float headPitch) {
                if (MimicDisplayCondition2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource
                            .getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.getOverlayCoords(renderState, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("the_infinite:textures/entities/kai.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                    HumanoidRenderState renderState, float headYaw, float headPitch) {
                if (MimicDisplayCondition3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource
                            .getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.getOverlayCoords(renderState, 0));
                }
            }
        });
        // This overlay's texture is the same file as the base skin, so when its condition passes
        // the base look is drawn again, after overlays one to three.
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("the_infinite:textures/entities/makena.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                    HumanoidRenderState renderState, float headYaw, float headPitch) {
                if (MimicDisplayCondition4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource
                            .getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.getOverlayCoords(renderState, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("the_infinite:textures/entities/noor.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                    HumanoidRenderState renderState, float headYaw, float headPitch) {
                if (MimicDisplayCondition5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource
                            .getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.getOverlayCoords(renderState, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("the_infinite:textures/entities/steve.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                    HumanoidRenderState renderState, float headYaw, float headPitch) {
                if (MimicDisplayCondition6Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource
                            .getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.getOverlayCoords(renderState, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("the_infinite:textures/entities/sunny.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                    HumanoidRenderState renderState, float headYaw, float headPitch) {
                if (MimicDisplayCondition7Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource
                            .getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.getOverlayCoords(renderState, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("the_infinite:textures/entities/zuri.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                    HumanoidRenderState renderState, float headYaw, float headPitch) {
                if (MimicDisplayCondition8Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource
                            .getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.getOverlayCoords(renderState, 0));
                }
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(HumanoidRenderState state) {
        // Always returns the base skin and ignores the state argument, so any change of look comes
        // only from the overlays.
        return entityTexture;
    }
}
