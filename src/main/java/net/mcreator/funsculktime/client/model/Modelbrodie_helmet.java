/*
 * Client model for a hat made of one part. createBodyLayer describes the mesh, the game bakes it
 * into a ModelPart tree, and the constructor takes that tree apart. After that, m_6973_ turns the
 * part to follow the wearer's head and m_7695_ draws it. The part name must match between
 * createBodyLayer and the constructor.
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

/**
 * A wide flat brim with a low crown on it, all under bb_main so it follows the head.
 */
public class Modelbrodie_helmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fun_sculk_time", "modelbrodie_helmet"), "main");
	public final ModelPart bb_main;

	public Modelbrodie_helmet(ModelPart root) {
		// The name must be exactly the one created in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part pose moves everything down by 24. The brim's box starts at y -9 with height 1,
		// so it spans 15 to 16, and the crown starts at y -12 with height 3, so it spans 12 to 15
		// and sits right on the brim. Both are centred on x and z, from -7 to 7 and from -4.5 to
		// 4.5.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The brim, then the crown on top of it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-4.5F, -12.0F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// On the 64 by 64 texture, the brim's unwrapped box takes 2·(14+14)=56 by 14+1=15 pixels
		// from (0,0). The crown therefore starts at row 15 and takes 36 by 12 pixels, so the two
		// never overlap.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
		bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
