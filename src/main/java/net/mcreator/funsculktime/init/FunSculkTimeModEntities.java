/*
 * Registers the sculk cow and sculk zombie entity types. On the mod event bus, it runs each
 * entity's static init during common setup and supplies their attribute sets. The types are built
 * lazily through register. Both event handlers call get() on them, which works because those
 * events fire after registration.
 */
package net.mcreator.funsculktime.init;

import net.mcreator.funsculktime.entity.SculkCowEntity;
import net.mcreator.funsculktime.entity.SculkZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunSculkTimeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fun_sculk_time");
	/**
	 * Creature category, tracked within 64 blocks and updated every 3 ticks. The same constructor
	 * reference also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<SculkCowEntity>> SCULK_COW = register("sculk_cow",
			EntityType.Builder.<SculkCowEntity>m_20704_(SculkCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie",
			EntityType.Builder.<SculkZombieEntity>m_20704_(SculkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder inside the supplier, so m_20712_ runs with the same registryname only when
	 * the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common setup handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			SculkCowEntity.init();
			SculkZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCULK_COW.get(), SculkCowEntity.createAttributes().m_22265_());
		// The zombie takes its attribute builder from the inherited SculkZombieEntity.m_34328_()
		// rather than from a createAttributes method like the cow's.
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.m_34328_().m_22265_());
	}
}
