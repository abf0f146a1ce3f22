/*
 * Cow subclass tied to the registered SCULK_COW type. It has two constructors, one for normal
 * creation and one for spawn packets, an init that records its ground spawn rule, and
 * createAttributes for its attribute values.
 */
package net.mcreator.funsculktime.entity;

import net.mcreator.funsculktime.init.FunSculkTimeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkCowEntity extends Cow {
	/**
	 * The packet's contents are ignored; the type is always fetched from the registry, so this
	 * constructor only works after registration.
	 */
	public SculkCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunSculkTimeModEntities.SCULK_COW.get(), world);
	}

	public SculkCowEntity(EntityType<SculkCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on SCULK_COW, so it must run after that entry is registered. Spawns go on
		// the ground by the MOTION_BLOCKING_NO_LEAVES heightmap and are checked by
		// Animal::m_218104_.
		SpawnPlacements.m_21754_(FunSculkTimeModEntities.SCULK_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, and reassigning keeps the chain going.
		// EntitiesTest checks the second value, 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
