/*
 * Draws the sculk cow on the client as a CowModel with one fixed texture.
 */
package net.mcreator.funsculktime.client.renderer;

import net.mcreator.funsculktime.entity.SculkCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkCowRenderer extends MobRenderer<SculkCowEntity, CowModel<SculkCowEntity>> {
	public SculkCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.f_171284_ through the context, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture path each time, so every sculk cow looks
	 * alike.
	 */
	@Override
	public ResourceLocation m_5478_(SculkCowEntity entity) {
		return new ResourceLocation("fun_sculk_time:textures/entities/sculk-cow-on-planetminecraft-com.png");
	}
}
