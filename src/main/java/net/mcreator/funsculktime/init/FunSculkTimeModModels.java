/*
 * On the client only, binds four model classes' layer locations to their createBodyLayer factories
 * when Forge fires RegisterLayerDefinitions on the mod bus. The Dist.CLIENT filter keeps dedicated
 * servers from loading these client-only model classes.
 */
package net.mcreator.funsculktime.init;

import net.mcreator.funsculktime.client.model.ModelBritish_chest_Ammo_holder_Converted;
import net.mcreator.funsculktime.client.model.Modelbrodie_helmet;
import net.mcreator.funsculktime.client.model.Modeldeath;
import net.mcreator.funsculktime.client.model.Modelgas_mask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunSculkTimeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be unique. Only the factory is stored here, and a model can be
		// baked from that location only after this handler has run.
		event.registerLayerDefinition(Modeldeath.LAYER_LOCATION, Modeldeath::createBodyLayer);
		event.registerLayerDefinition(Modelbrodie_helmet.LAYER_LOCATION, Modelbrodie_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelgas_mask.LAYER_LOCATION, Modelgas_mask::createBodyLayer);
		event.registerLayerDefinition(ModelBritish_chest_Ammo_holder_Converted.LAYER_LOCATION, ModelBritish_chest_Ammo_holder_Converted::createBodyLayer);
	}
}
