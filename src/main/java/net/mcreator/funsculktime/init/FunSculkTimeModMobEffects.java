/*
 * Registers a single mob effect, despair, whose DespairMobEffect instance is created only when
 * Forge runs effect registration.
 */
package net.mcreator.funsculktime.init;

import net.mcreator.funsculktime.potion.DespairMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunSculkTimeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fun_sculk_time");
	public static final RegistryObject<MobEffect> DESPAIR = REGISTRY.register("despair", () -> new DespairMobEffect());
}
