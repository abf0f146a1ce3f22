/*
 * Registers three sound events; each registry name contains dots and is repeated as the path of
 * the location the SoundEvent is built from.
 */
package net.mcreator.funsculktime.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunSculkTimeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fun_sculk_time");
	/**
	 * m_262824_ builds the event from the location alone. Keep its path identical to the register
	 * name so the event's own location matches the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> NEUTRAL_BOOP_SOUND = REGISTRY.register("neutral.boop.sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("fun_sculk_time", "neutral.boop.sound")));
	public static final RegistryObject<SoundEvent> NEUTRAL_FNAF_AHHHHHHHHH = REGISTRY.register("neutral.fnaf.ahhhhhhhhh",
			() -> SoundEvent.m_262824_(new ResourceLocation("fun_sculk_time", "neutral.fnaf.ahhhhhhhhh")));
	public static final RegistryObject<SoundEvent> MUSIC_FNAF_BOP = REGISTRY.register("music.fnaf.bop",
			() -> SoundEvent.m_262824_(new ResourceLocation("fun_sculk_time", "music.fnaf.bop")));
}
