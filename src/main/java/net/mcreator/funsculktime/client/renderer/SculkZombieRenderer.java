/*
 * Draws the sculk zombie as a humanoid mob with one fixed texture, and adds an armor layer so that
 * equipped armor is drawn over the body.
 */
package net.mcreator.funsculktime.client.renderer;

import net.mcreator.funsculktime.entity.SculkZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkZombieRenderer extends HumanoidMobRenderer<SculkZombieEntity, HumanoidModel<SculkZombieEntity>> {
	public SculkZombieRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more HumanoidModel instances, from f_171164_ and f_171165_, go to the armor layer.
		// The layer is added through m_115326_ only after the super call, because it needs this
		// renderer to exist.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns one texture for every zombie, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SculkZombieEntity entity) {
		return new ResourceLocation("fun_sculk_time:textures/entities/sculk-zombie-on-planetminecraft-com_1.png");
	}
}
