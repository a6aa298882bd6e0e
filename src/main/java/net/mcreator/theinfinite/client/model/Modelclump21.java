/*
 * Builds an entity model with no cubes. createBodyLayer yields a mesh of just the root part, and
 * setupAnim leaves the pose alone, so nothing is drawn or moves. LAYER_LOCATION keys this layer,
 * and the constructor takes the root part baked from it.
 */
package net.mcreator.theinfinite.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the model's geometry is missing, so its mesh is only the empty root.
 */
public class Modelclump21 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_infinite", "modelclump21"), "main");

	public Modelclump21(ModelPart root) {
		super(root);
	}

	/**
	 * The 64 by 64 texture size matters only for cube UVs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
