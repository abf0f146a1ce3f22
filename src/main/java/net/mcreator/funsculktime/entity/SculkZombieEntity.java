/*
 * Zombie subclass tied to the registered SCULK_ZOMBIE type. It has a normal constructor, one for
 * spawn packets, and an init that records its ground spawn rule.
 */
package net.mcreator.funsculktime.entity;

import net.mcreator.funsculktime.init.FunSculkTimeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkZombieEntity extends Zombie {
	public SculkZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from the registry, so this only works after
		// registration.
		this(FunSculkTimeModEntities.SCULK_ZOMBIE.get(), world);
	}

	public SculkZombieEntity(EntityType<SculkZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs SCULK_ZOMBIE registered first; the check used is Monster::m_219013_.
		SpawnPlacements.m_21754_(FunSculkTimeModEntities.SCULK_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
