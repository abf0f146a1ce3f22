/*
 * Builds and draws an entity model whose root part bb_main, at offset (0, 24, 0), has no boxes of
 * its own and carries five posed children, cube_r1 to cube_r5. createBodyLayer defines the mesh on
 * a 128 by 128 grid, and the constructor fetches bb_main from the baked tree by name. Drawing
 * passes every render argument through bb_main. Each frame, head yaw and pitch given in degrees
 * are turned into radians and set on bb_main, so all five children turn together.
 */
package net.mcreator.funsculktime.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldeath<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fun_sculk_time", "modeldeath"), "main");
	public final ModelPart bb_main;

	public Modeldeath(ModelPart root) {
		// Must match the name used in createBodyLayer, because the part is found by that exact
		// string.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child gets its own PartPose, so its boxes are placed in that child's rotated frame
		// rather than bb_main's unrotated one.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 45)
				.m_171488_(5.7F, -35.0F, 10.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 29.0F, 9.0F, -3.0542F, 0.0435F, -3.1378F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(57, 46)
				.m_171488_(-16.0F, -35.0F, -17.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 29.0F, 9.0F, -0.0873F, -0.0435F, 0.0038F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 26)
				.m_171488_(-17.0F, -36.0F, 5.5F, 11.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(53, 42)
				.m_171488_(-18.0F, -35.0F, 5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -27.5F, 9.0F, 0.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 29.0F, 9.0F, -1.5708F, -1.4835F, 1.5708F));

		// cube_r4 uses the same last three pose values as cube_r3 but a first value of 14 instead
		// of 10, shifting it 4 units along that axis.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-18.0F, -39.0F, 8.5F, 13.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 29.0F, 9.0F, -1.5708F, -1.4835F, 1.5708F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-5.8114F, -37.6668F, 4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 29.0F, 9.0F, 1.5708F, -1.2654F, -1.5708F));
		// The larger 128 by 128 grid is what lets offsets such as (56, 45) and (57, 46) above fit.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion, so -30 becomes about -0.5236. Both fields are
		// overwritten on every call, so no earlier value carries over.
		bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
