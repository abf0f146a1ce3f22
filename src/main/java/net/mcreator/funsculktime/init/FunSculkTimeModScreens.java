/*
 * On the client, pairs each menu type from FunSculkTimeModMenus with its screen constructor during
 * client setup.
 */
package net.mcreator.funsculktime.init;

import net.mcreator.funsculktime.client.gui.AtmGUIScreen;
import net.mcreator.funsculktime.client.gui.PresentGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunSculkTimeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the pairing is queued to run on it
		// afterwards. The get() calls rely on menu registration, which Forge completes before
		// client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FunSculkTimeModMenus.PRESENT_GUI.get(), PresentGUIScreen::new);
			MenuScreens.m_96206_(FunSculkTimeModMenus.ATM_GUI.get(), AtmGUIScreen::new);
		});
	}
}
