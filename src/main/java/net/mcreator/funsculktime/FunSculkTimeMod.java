/*
 * Mod entry point: when the loader constructs it, it takes the mod event bus and hands it to each
 * DeferredRegister, so that the sounds, blocks, items, entities, tabs, potions, effects, menus,
 * fluids and fluid types declared in the init classes are created when that bus fires its
 * registration events.
 */
package net.mcreator.funsculktime;

import net.mcreator.funsculktime.init.FunSculkTimeModBlocks;
import net.mcreator.funsculktime.init.FunSculkTimeModEntities;
import net.mcreator.funsculktime.init.FunSculkTimeModFluidTypes;
import net.mcreator.funsculktime.init.FunSculkTimeModFluids;
import net.mcreator.funsculktime.init.FunSculkTimeModItems;
import net.mcreator.funsculktime.init.FunSculkTimeModMenus;
import net.mcreator.funsculktime.init.FunSculkTimeModMobEffects;
import net.mcreator.funsculktime.init.FunSculkTimeModPotions;
import net.mcreator.funsculktime.init.FunSculkTimeModSounds;
import net.mcreator.funsculktime.init.FunSculkTimeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fun_sculk_time")
public class FunSculkTimeMod {
	public FunSculkTimeMod() {
		// Every register has to be attached here, in the constructor, before the loader fires the
		// registration events, or its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunSculkTimeModSounds.REGISTRY.register(bus);
		FunSculkTimeModBlocks.REGISTRY.register(bus);
		FunSculkTimeModItems.REGISTRY.register(bus);
		FunSculkTimeModEntities.REGISTRY.register(bus);
		FunSculkTimeModTabs.REGISTRY.register(bus);
		FunSculkTimeModPotions.REGISTRY.register(bus);
		FunSculkTimeModMobEffects.REGISTRY.register(bus);
		FunSculkTimeModMenus.REGISTRY.register(bus);
		FunSculkTimeModFluids.REGISTRY.register(bus);
		FunSculkTimeModFluidTypes.REGISTRY.register(bus);
	}
}
