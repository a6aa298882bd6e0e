/*
 * Client model geometry for a six-legged creature made of a head box and six legs, each leg built
 * from two long thin boxes. createBodyLayer builds the mesh and a 128 by 128 texture layout. The
 * constructor looks up the seven top-level parts by the same string names, so renaming a part in
 * one place means renaming it in the other. setupAnim does nothing, so every part keeps the rest
 * pose defined here whatever the entity state.
 */
package net.mcreator.theinfinite.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelTroglosidae extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_infinite", "model_troglosidae"), "main");
	/**
	 * Only top-level parts are held here. Each leg's two segment boxes are children of its leg
	 * part, so moving or rotating a leg field carries both segments with it.
	 */
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public ModelTroglosidae(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.leg1 = root.getChild("leg1");
		this.leg5 = root.getChild("leg5");
		this.leg6 = root.getChild("leg6");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
		this.leg4 = root.getChild("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head box spans x -4 to 4, y -4 to 1 and z -5 to 3 around a pivot at height 10. Its
		// texture footprint is 2 * (8 + 8) = 32 wide and 8 + 5 = 13 tall, so offset (68, 0) uses
		// columns 68 to 99, to the right of the leg strips.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(68, 0).addBox(-4.0F, -4.0F, -5.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, 0.0F));

		// Each leg is an empty pivot carrying an upper segment (2 by 2 by 15, pitched -0.2182 rad,
		// about -12.5 degrees) and a lower one (2 by 2 by 13, pitched -1.4835 rad, about -85
		// degrees). Segment geometry and local poses are the same in all six legs; only the pivot
		// position, yaw and texture offsets differ. leg1 has no yaw.
		PartDefinition leg1 = partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create(), PartPose.offset(-3.0F, 9.0F, 3.0F));

		// Upper segments take 2 * (15 + 2) = 34 by 15 + 2 = 17 texels each, so the six offsets
		// (0,0), (34,0), (0,17), (34,17), (0,34) and (34,34) tile rows 0 to 50 without overlap.
		// Changing a box size changes its footprint and can overlap a neighbour.
		PartDefinition cube_r1 = leg1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(0.2346F, -14.3156F, -15.4012F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 16.0F, 10.0F, -0.2182F, -0.3927F, 0.0F));

		// Lower segments take 2 * (13 + 2) = 30 by 13 + 2 = 15 texels, tiled at x 0, 30 and 60 in
		// rows starting at 51 and 66, so they end at row 80, inside the 128 height.
		PartDefinition cube_r2 = leg1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 51).addBox(1.0F, -3.2615F, -12.9886F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 16.0F, 10.0F, -1.4835F, -0.3927F, 0.0F));

		// The leg yaws spread the legs around the body: -2.1817 rad is about -125 degrees here,
		// and -3.098 rad is about -177.5 degrees for leg6.
		PartDefinition leg5 = partdefinition.addOrReplaceChild("leg5", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.0F, 9.0F, -4.0F, 0.0F, -2.1817F, 0.0F));

		PartDefinition cube_r3 = leg5.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(34, 17).addBox(0.2346F, -14.3156F, -15.4012F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 16.0F, 10.0F, -0.2182F, -0.3927F, 0.0F));

		PartDefinition cube_r4 = leg5.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(30, 66).addBox(1.0F, -3.2615F, -12.9886F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 16.0F, 10.0F, -1.4835F, -0.3927F, 0.0F));

		PartDefinition leg6 = partdefinition.addOrReplaceChild("leg6", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, 9.0F, -4.0F, 0.0F, -3.098F, 0.0F));

		PartDefinition cube_r5 = leg6.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(34, 34).addBox(0.2346F, -14.3156F, -15.4012F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 16.0F, 10.0F, -0.2182F, -0.3927F, 0.0F));

		PartDefinition cube_r6 = leg6.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 66).addBox(1.0F, -3.2615F, -12.9886F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 16.0F, 10.0F, -1.4835F, -0.3927F, 0.0F));

		PartDefinition leg2 = partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create(), PartPose.offsetAndRotation(4.0F, 9.0F, 3.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r7 = leg2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 17).addBox(0.2346F, -14.3156F, -15.4012F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 16.0F, 10.0F, -0.2182F, -0.3927F, 0.0F));

		PartDefinition cube_r8 = leg2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(30, 51).addBox(1.0F, -3.2615F, -12.9886F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 16.0F, 10.0F, -1.4835F, -0.3927F, 0.0F));

		PartDefinition leg3 = partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create(), PartPose.offsetAndRotation(4.0F, 9.0F, -2.0F, 0.0F, 1.8762F, 0.0F));

		PartDefinition cube_r9 = leg3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 34).addBox(0.2346F, -14.3156F, -15.4012F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 16.0F, 10.0F, -0.2182F, -0.3927F, 0.0F));

		PartDefinition cube_r10 = leg3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(60, 51).addBox(1.0F, -3.2615F, -12.9886F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 16.0F, 10.0F, -1.4835F, -0.3927F, 0.0F));

		PartDefinition leg4 = partdefinition.addOrReplaceChild("leg4", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, 9.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r11 = leg4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(34, 0).addBox(0.2346F, -14.3156F, -15.4012F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 16.0F, 10.0F, -0.2182F, -0.3927F, 0.0F));

		PartDefinition cube_r12 = leg4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 66).addBox(1.0F, -3.2615F, -12.9886F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 16.0F, 10.0F, -1.4835F, -0.3927F, 0.0F));
		// The texture size must match the image, since UV offsets are divided by these 128 by 128
		// dimensions.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
