/*
 * Builds and draws an entity model whose root part bb_main carries ten boxes directly and one
 * posed child, cube_r1, with three more. createBodyLayer defines the mesh on a 64 by 64 grid, and
 * the constructor pulls bb_main from the baked tree by name. Drawing hands every render argument
 * to bb_main unchanged. Each frame, head yaw and pitch in degrees are converted to radians and
 * written onto bb_main, so cube_r1 turns with it.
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

public class Modelgas_mask<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fun_sculk_time", "modelgas_mask"), "main");
	public final ModelPart bb_main;

	public Modelgas_mask(ModelPart root) {
		// The key must equal the name given in createBodyLayer, or the lookup cannot find the
		// part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Reading each box as origin then size, the first spans x -5 to 5, y -9 to 0 and z -2 to
		// 5. Every later box lies between z -6 and -2, in front of it. The last, 5 by 2 by 2
		// starting at z -6, reaches furthest forward. The box with height 0 at y 0 is a flat
		// sheet.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(4.0F, -5.0F, -5.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 25)
						.m_171488_(-5.0F, -5.0F, -5.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
						.m_171488_(-4.0F, 0.0F, -4.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 28)
						.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 21)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
						.m_171488_(-5.0F, -9.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, -9.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 24)
						.m_171488_(-2.5F, -4.0F, -6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 sits at offset (-2, 23, 0) with its own pose, and as a child of bb_main it also
		// follows the rotation written in m_6973_.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(0.5F, -27.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 28)
						.m_171488_(1.5F, -26.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-0.5F, -27.0F, 3.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 23.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The m_171514_ values above, up to (27, 0) and (25, 25), must fit inside this 64 by 64
		// grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.7854, and the field is set
		// outright on each call.
		bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion, so a headPitch of 0 leaves the mask level and 90 gives
		// about 1.5708.
		bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
