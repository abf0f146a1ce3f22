/*
 * Registers the source and flowing forms of liquid sculk and, on the client only, gives both the
 * same render layer. clientSetup runs after registration, so its get() calls find fluids that are
 * already built.
 */
package net.mcreator.funsculktime.init;

import net.mcreator.funsculktime.fluid.LiquidSculkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunSculkTimeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fun_sculk_time");
	/**
	 * The source and flowing forms need separate ids, and each supplier creates a new instance of
	 * its own nested class.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_SCULK = REGISTRY.register("liquid_sculk", () -> new LiquidSculkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_SCULK = REGISTRY.register("flowing_liquid_sculk", () -> new LiquidSculkFluid.Flowing());

	/**
	 * Nesting the handler and limiting it to Dist.CLIENT keeps the render-type calls off dedicated
	 * servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set to the same RenderType.m_110466_(), so source and flowing blocks
			// of the fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SCULK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SCULK.get(), RenderType.m_110466_());
		}
	}
}
