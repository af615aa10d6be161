/*
 * Registers the mod's seven entity types and hooks their per-type setup into two mod-bus lifecycle
 * events. Each type starts as a configured EntityType.Builder and is passed to register, which
 * delays the final build until the deferred register fires. The RegistryObject fields are then
 * read here by the attribute event, and also by the renderer and item classes. init runs each
 * entity class's own init during common setup, and registerAttributes pairs each type with the
 * attribute set returned by its class's createAttributes.
 */
package net.mcreator.giantsteve.init;

import net.mcreator.giantsteve.entity.CorruptedAlexDimensionEntity;
import net.mcreator.giantsteve.entity.CorruptedAlexEntity;
import net.mcreator.giantsteve.entity.GiantSteveAttackEntity;
import net.mcreator.giantsteve.entity.GiantSteveBossEntity;
import net.mcreator.giantsteve.entity.GiantSteveStalkingEntity;
import net.mcreator.giantsteve.entity.SpawnTriggerEntityAttackEntity;
import net.mcreator.giantsteve.entity.SpawnTriggerEntityStalkEntity;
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
public class GiantsteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "giantsteve");
	/**
	 * Tracking ranges differ by type: Stalking, Attack and Boss use 900, the two Alex types use 64
	 * and the two spawn triggers use 2000. Every type uses an update interval of 3.
	 * setCustomClientFactory reuses the constructor reference, so each entity class must also
	 * accept the client spawn packet and level.
	 */
	public static final RegistryObject<EntityType<GiantSteveStalkingEntity>> GIANT_STEVE_STALKING = register("giant_steve_stalking",
			EntityType.Builder.<GiantSteveStalkingEntity>m_20704_(GiantSteveStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(GiantSteveStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GiantSteveAttackEntity>> GIANT_STEVE_ATTACK = register("giant_steve_attack",
			EntityType.Builder.<GiantSteveAttackEntity>m_20704_(GiantSteveAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(GiantSteveAttackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The two Alex chains leave out the m_20719_ call that the other five types make before the
	 * size call.
	 */
	public static final RegistryObject<EntityType<CorruptedAlexEntity>> CORRUPTED_ALEX = register("corrupted_alex", EntityType.Builder.<CorruptedAlexEntity>m_20704_(CorruptedAlexEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedAlexEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The spawn-trigger types have the largest tracking range of all seven, at 2000.
	 */
	public static final RegistryObject<EntityType<SpawnTriggerEntityStalkEntity>> SPAWN_TRIGGER_ENTITY_STALK = register("spawn_trigger_entity_stalk",
			EntityType.Builder.<SpawnTriggerEntityStalkEntity>m_20704_(SpawnTriggerEntityStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(SpawnTriggerEntityStalkEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SpawnTriggerEntityAttackEntity>> SPAWN_TRIGGER_ENTITY_ATTACK = register("spawn_trigger_entity_attack",
			EntityType.Builder.<SpawnTriggerEntityAttackEntity>m_20704_(SpawnTriggerEntityAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(SpawnTriggerEntityAttackEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CorruptedAlexDimensionEntity>> CORRUPTED_ALEX_DIMENSION = register("corrupted_alex_dimension",
			EntityType.Builder.<CorruptedAlexDimensionEntity>m_20704_(CorruptedAlexDimensionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedAlexDimensionEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GiantSteveBossEntity>> GIANT_STEVE_BOSS = register("giant_steve_boss",
			EntityType.Builder.<GiantSteveBossEntity>m_20704_(GiantSteveBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(GiantSteveBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and its final call runs inside the supplier, so each type is only
	 * built when the deferred register fires. The registry name is passed to that final call as
	 * well as to the register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase,
		// because Forge setup handlers can run off-thread. The calls run in the same order as the
		// fields are declared.
		event.enqueueWork(() -> {
			GiantSteveStalkingEntity.init();
			GiantSteveAttackEntity.init();
			CorruptedAlexEntity.init();
			SpawnTriggerEntityStalkEntity.init();
			SpawnTriggerEntityAttackEntity.init();
			CorruptedAlexDimensionEntity.init();
			GiantSteveBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after the entity types are
		// registered. Each of the seven types has exactly one put, so adding a type means adding a
		// line here too.
		event.put(GIANT_STEVE_STALKING.get(), GiantSteveStalkingEntity.createAttributes().m_22265_());
		event.put(GIANT_STEVE_ATTACK.get(), GiantSteveAttackEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ALEX.get(), CorruptedAlexEntity.createAttributes().m_22265_());
		event.put(SPAWN_TRIGGER_ENTITY_STALK.get(), SpawnTriggerEntityStalkEntity.createAttributes().m_22265_());
		event.put(SPAWN_TRIGGER_ENTITY_ATTACK.get(), SpawnTriggerEntityAttackEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ALEX_DIMENSION.get(), CorruptedAlexDimensionEntity.createAttributes().m_22265_());
		event.put(GIANT_STEVE_BOSS.get(), GiantSteveBossEntity.createAttributes().m_22265_());
	}
}
