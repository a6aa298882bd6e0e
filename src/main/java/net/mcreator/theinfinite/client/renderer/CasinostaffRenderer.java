/*
 * Renders the casino staff mob as a humanoid that shows worn equipment. createRenderState supplies
 * a HumanoidRenderState, which the humanoid base renderer fills each frame and which both the body
 * model and the armor layer read.
 */
package net.mcreator.theinfinite.client.renderer;

import net.mcreator.theinfinite.entity.CasinostaffEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer on the vanilla player model: one fixed texture with the player armor layers.
 */
public class CasinostaffRenderer extends HumanoidMobRenderer<CasinostaffEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_infinite:textures/entities/casinostaff.png");

	public CasinostaffRenderer(EntityRendererProvider.Context context) {
		// The body is a HumanoidModel baked from the vanilla player layer, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor are separate bakes of the two player armor layers, so pieces on
		// each layer draw at their own inflated size, and the context's equipment renderer draws
		// the equipped items onto them.
		this.addLayer(new HumanoidArmorLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>, HumanoidModel<HumanoidRenderState>>(this,
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every state gets the same location, parsed once when the renderer was built.
		return this.entityTexture;
	}
}
