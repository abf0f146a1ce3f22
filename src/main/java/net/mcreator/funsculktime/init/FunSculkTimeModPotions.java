/*
 * Registers one brewable potion whose single effect instance comes from MobEffects.f_216964_.
 */
package net.mcreator.funsculktime.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunSculkTimeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fun_sculk_time");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifier 0 is
	 * level I, false marks it non-ambient, and true keeps its particles visible.
	 */
	public static final RegistryObject<Potion> POTIONOF_DARKNESS = REGISTRY.register("potionof_darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
}
