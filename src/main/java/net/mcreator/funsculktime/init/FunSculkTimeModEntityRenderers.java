/*
 * Client-only subscriber that links each of the two entity types to its renderer constructor when
 * renderers are registered.
 */
package net.mcreator.funsculktime.init;

import net.mcreator.funsculktime.client.renderer.SculkCowRenderer;
import net.mcreator.funsculktime.client.renderer.SculkZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunSculkTimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are called later with an EntityRendererProvider.Context.
		// get() succeeds here because entity types are registered before this event.
		event.registerEntityRenderer(FunSculkTimeModEntities.SCULK_COW.get(), SculkCowRenderer::new);
		event.registerEntityRenderer(FunSculkTimeModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
	}
}
