/*
 * Checks, after StandInLauncher.load(), that both sculk mobs come out of registration complete.
 * That covers each type's category, size, tracking range and update interval, and the attribute
 * values collected during loading. It also covers the ON_GROUND spawn rule set by init, a client
 * factory that builds an entity of the right type, a renderer whose texture file exists, and a
 * spawn egg bound to the type with its two colours.
 */
package net.mcreator.funsculktime.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.funsculktime.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	@Test
	void sculkCowAndZombieAreRegisteredWithAttributesSpawnsEggsAndRenderers() throws Exception {
		StandInLauncher.load();
		EntityType<SculkCowEntity> cow = FunSculkTimeModEntities.SCULK_COW.get();
		EntityType<SculkZombieEntity> zombie = FunSculkTimeModEntities.SCULK_ZOMBIE.get();
		// List.of compares all five values at once, so a single failure shows the whole set.
		assertEquals(List.of(MobCategory.CREATURE, 0.9f, 1.4f, 64, 3), List.of(cow.category, cow.width, cow.height, cow.trackingRange, cow.updateInterval));
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, 64, 3), List.of(zombie.category, zombie.width, zombie.height, zombie.trackingRange, zombie.updateInterval));
		// Matches the 10 set in SculkCowEntity.createAttributes; the zombie's 3 is read from the
		// attributes collected for its type.
		assertEquals(10, StandInLauncher.attributes.get(cow).values().get(Attributes.f_22276_));
		assertEquals(3, StandInLauncher.attributes.get(zombie).values().get(Attributes.f_22281_));
		Level level = new Level(true);
		for (EntityType<?> type : List.of(cow, zombie)) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			// The client factory ignores the packet, so the entity it builds must report the
			// registered type.
			assertSame(type, type.customClientFactory.apply(new PlayMessages.SpawnEntity(), level).m_6095_());
			EntityRenderer<?> renderer = StandInLauncher.renderers.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(null);
			// The texture is resolved to a file under /assets/, and a missing image fails with its
			// location as the message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
		ForgeSpawnEggItem cowEgg = (ForgeSpawnEggItem) FunSculkTimeModItems.SCULK_COW_SPAWN_EGG.get();
		ForgeSpawnEggItem zombieEgg = (ForgeSpawnEggItem) FunSculkTimeModItems.SCULK_ZOMBIE_SPAWN_EGG.get();
		// Each egg must spawn its own type; the colour values are compared exactly as given.
		assertEquals(List.of(cow, -16733492, -14933709), List.of(cowEgg.getType(), cowEgg.backgroundColor, cowEgg.highlightColor));
		assertEquals(List.of(zombie, -16724065, -16775637), List.of(zombieEgg.getType(), zombieEgg.backgroundColor, zombieEgg.highlightColor));
	}
}
