/*
 * Loads the mod once, then checks three things: the DESPAIR effect and the darkness potion; that
 * each registered sound sits at its own id and is declared in sounds.json; and that four models
 * bake from their layers and render every cube, three of them turning bb_main with the head.
 */
package net.mcreator.funsculktime.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.funsculktime.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EffectsSoundsModelsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void despairIsHarmfulAndThePotionGivesDarkness() {
		assertEquals(MobEffectCategory.HARMFUL, FunSculkTimeModMobEffects.DESPAIR.get().category);
		// Exactly one effect is allowed: 3600 ticks at amplifier 0, not ambient, visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)), FunSculkTimeModPotions.POTIONOF_DARKNESS.get().effects);
	}

	@Test
	void soundsAreAtTheirIdsAndDefined() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/fun_sculk_time/sounds.json").readAllBytes());
		for (RegistryObject<? extends SoundEvent> sound : FunSculkTimeModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().location());
			// A text search, not a JSON parse: a path x needs the exact text "x": { so a key
			// written without a space after the colon fails.
			assertTrue(sounds.contains('"' + sound.getId().m_135815_() + "\": {"), sound.getId().toString());
		}
	}

	@Test
	void layersBakeIntoModelsThatTurnWithTheHeadAndRenderEveryCube() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Modeldeath<Entity> death = new Modeldeath<>(context.m_174023_(Modeldeath.LAYER_LOCATION));
		Modelgas_mask<Entity> gasMask = new Modelgas_mask<>(context.m_174023_(Modelgas_mask.LAYER_LOCATION));
		Modelbrodie_helmet<Entity> helmet = new Modelbrodie_helmet<>(context.m_174023_(Modelbrodie_helmet.LAYER_LOCATION));
		ModelBritish_chest_Ammo_holder_Converted<Entity> ammo = new ModelBritish_chest_Ammo_holder_Converted<>(context.m_174023_(ModelBritish_chest_Ammo_holder_Converted.LAYER_LOCATION));
		List<EntityModel<Entity>> models = List.of(death, gasMask, helmet, ammo);
		List<Integer> cubes = List.of(7, 13, 2, 9);
		for (int i = 0; i < 4; i++) {
			int[] vertices = {0};
			// Yaw 90 and pitch -45 are degrees; the checks below expect 90 × π/180 = π/2 and -45 ×
			// π/180 = -π/4 radians.
			models.get(i).m_6973_(null, 0, 0, 0, 90, -45);
			models.get(i).m_7695_(null, (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
			// The ModelPart stub sends eight corners per cube, so for example the helmet's 2 cubes
			// give 16 vertices.
			assertEquals(cubes.get(i) * 8, vertices[0]);
		}
		for (ModelPart head : List.of(death.bb_main, gasMask.bb_main, helmet.bb_main)) {
			assertEquals(Math.PI / 2, head.f_104204_, 1e-6);
			assertEquals(-Math.PI / 4, head.f_104203_, 1e-6);
		}
	}
}
