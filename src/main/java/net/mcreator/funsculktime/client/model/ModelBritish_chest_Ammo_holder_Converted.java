/*
 * Builds and draws a static entity model with one root part, body, at offset (0, 24, 0) and a
 * single child, cube_r1, whose nine boxes form the shape. createBodyLayer makes the mesh, and the
 * constructor pulls body out of the baked tree by name. Drawing hands body the pose stack, vertex
 * consumer, light, overlay and colour unchanged. The per-frame method is empty, so the shape never
 * moves with the entity.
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

public class ModelBritish_chest_Ammo_holder_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
	// into this
	// model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fun_sculk_time", "model_british_chest_ammo_holder_converted"), "main");
	public final ModelPart body;

	public ModelBritish_chest_Ammo_holder_Converted(ModelPart root) {
		// The string must match the part name given in createBodyLayer, since the part is looked
		// up by that exact key.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The boxes trace a frame, reading each as origin then size. The first and eighth boxes
		// run x -2 to 18, one at z 2 to 3 and one at z 9 to 10. The 1-wide side pieces at x -2 and
		// x 17 fill z 3 to 9 between them. The four 3 by 4 by 1 boxes at x 0, 4, 8 and 13 stand
		// one unit taller along the front. The whole group takes the pose given on the closing
		// PartPose call.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.0F, -24.0F, 2.0F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 16)
						.m_171488_(0.0F, -25.0F, 2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
						.m_171488_(4.0F, -25.0F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(8.0F, -25.0F, 2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 21)
						.m_171488_(13.0F, -25.0F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-2.0F, -24.0F, 3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 8)
						.m_171488_(17.0F, -24.0F, 3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -24.0F, 9.0F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(17.0F, -24.0F, 4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, -8.0F, 0.0F, 0.0F, -0.7854F));
		// The m_171514_ numbers used above, up to (20, 16), must fit inside the 64 by 64 grid
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
