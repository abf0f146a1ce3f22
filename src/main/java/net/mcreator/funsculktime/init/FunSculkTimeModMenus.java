/*
 * Registers two menu types, present_gui and atm_gui, under fun_sculk_time; each MenuType is built
 * only when Forge runs menu registration.
 */
package net.mcreator.funsculktime.init;

import net.mcreator.funsculktime.world.inventory.AtmGUIMenu;
import net.mcreator.funsculktime.world.inventory.PresentGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunSculkTimeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fun_sculk_time");
	/**
	 * IForgeMenuType.create wraps a three-argument factory (window id, player inventory, extra
	 * data buffer). PresentGUIMenu::new must therefore have that constructor, and the client side
	 * receives whatever the opener writes into the buffer.
	 */
	public static final RegistryObject<MenuType<PresentGUIMenu>> PRESENT_GUI = REGISTRY.register("present_gui", () -> IForgeMenuType.create(PresentGUIMenu::new));
	public static final RegistryObject<MenuType<AtmGUIMenu>> ATM_GUI = REGISTRY.register("atm_gui", () -> IForgeMenuType.create(AtmGUIMenu::new));
}
