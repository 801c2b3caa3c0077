/*
 * Declares the mod's twelve monster entity types in a deferred entity-type registry under the
 * "luminous_monsters" namespace, and wires their setup on the mod event bus. Each field hands a
 * fully configured EntityType.Builder to register, which wraps the final build call in a supplier,
 * so a type is only created when Forge's registry event runs. During common setup, init queues
 * each entity class's static init to the main thread. registerAttributes supplies every type's
 * attribute set from its class's createAttributes. The RegistryObject fields are how the renderer
 * and spawn egg registrations reach the built types.
 */
package net.mcreator.luminousmonsters.init;

import net.mcreator.luminousmonsters.entity.DarkOakSkeletonEntity;
import net.mcreator.luminousmonsters.entity.DarkOakZombieEntity;
import net.mcreator.luminousmonsters.entity.GlacialSkeletonEntity;
import net.mcreator.luminousmonsters.entity.GlacialZombieEntity;
import net.mcreator.luminousmonsters.entity.HollowEntity;
import net.mcreator.luminousmonsters.entity.MinerSkeletonEntity;
import net.mcreator.luminousmonsters.entity.MinerZombieEntity;
import net.mcreator.luminousmonsters.entity.SavannahSkeletonEntity;
import net.mcreator.luminousmonsters.entity.SavannahZombieEntity;
import net.mcreator.luminousmonsters.entity.SunkenEntity;
import net.mcreator.luminousmonsters.entity.SwampSkeletonEntity;
import net.mcreator.luminousmonsters.entity.SwampZombieEntity;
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

/**
 * Subscribed to the mod bus, where the common-setup and attribute-creation lifecycle events
 * handled below are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousMonstersModEntities {
	/**
	 * Must stay declared before the RegistryObject fields: static fields initialize in source
	 * order, and each field's initializer calls register, which reads REGISTRY and would find null
	 * if this line moved below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luminous_monsters");
	/**
	 * Every type shares the same builder settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, its own constructor reference as the client factory, and
	 * m_20699_(0.6f, 2f); changing one mob means editing only its own chain.
	 */
	public static final RegistryObject<EntityType<MinerZombieEntity>> MINER_ZOMBIE = register("miner_zombie",
			EntityType.Builder.<MinerZombieEntity>m_20704_(MinerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MinerSkeletonEntity>> MINER_SKELETON = register("miner_skeleton",
			EntityType.Builder.<MinerSkeletonEntity>m_20704_(MinerSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerSkeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GlacialZombieEntity>> GLACIAL_ZOMBIE = register("glacial_zombie",
			EntityType.Builder.<GlacialZombieEntity>m_20704_(GlacialZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlacialZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GlacialSkeletonEntity>> GLACIAL_SKELETON = register("glacial_skeleton",
			EntityType.Builder.<GlacialSkeletonEntity>m_20704_(GlacialSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlacialSkeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SwampZombieEntity>> SWAMP_ZOMBIE = register("swamp_zombie",
			EntityType.Builder.<SwampZombieEntity>m_20704_(SwampZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SwampSkeletonEntity>> SWAMP_SKELETON = register("swamp_skeleton",
			EntityType.Builder.<SwampSkeletonEntity>m_20704_(SwampSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampSkeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SavannahZombieEntity>> SAVANNAH_ZOMBIE = register("savannah_zombie",
			EntityType.Builder.<SavannahZombieEntity>m_20704_(SavannahZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SavannahZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SavannahSkeletonEntity>> SAVANNAH_SKELETON = register("savannah_skeleton",
			EntityType.Builder.<SavannahSkeletonEntity>m_20704_(SavannahSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SavannahSkeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DarkOakZombieEntity>> DARK_OAK_ZOMBIE = register("dark_oak_zombie",
			EntityType.Builder.<DarkOakZombieEntity>m_20704_(DarkOakZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkOakZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DarkOakSkeletonEntity>> DARK_OAK_SKELETON = register("dark_oak_skeleton",
			EntityType.Builder.<DarkOakSkeletonEntity>m_20704_(DarkOakSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkOakSkeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
			EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SunkenEntity>> SUNKEN = register("sunken",
			EntityType.Builder.<SunkenEntity>m_20704_(SunkenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunkenEntity::new).m_20699_(0.6f, 2f));

	/**
	 * The lambda captures the builder and finishes it with m_20712_ using the same registry name,
	 * so the key and the name given to the builder cannot drift apart. The lambda runs only when
	 * the registry event fires, not during class loading. Registering the same name twice on
	 * REGISTRY is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may run in parallel with other mods, so enqueueWork defers these
		// twelve static init calls to the main thread after that parallel phase.
		event.enqueueWork(() -> {
			MinerZombieEntity.init();
			MinerSkeletonEntity.init();
			GlacialZombieEntity.init();
			GlacialSkeletonEntity.init();
			SwampZombieEntity.init();
			SwampSkeletonEntity.init();
			SavannahZombieEntity.init();
			SavannahSkeletonEntity.init();
			DarkOakZombieEntity.init();
			DarkOakSkeletonEntity.init();
			HollowEntity.init();
			SunkenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() works here because attribute creation is posted after entity types
		// are registered; calling it before registration throws. Each type receives its own
		// class's createAttributes result passed through m_22265_.
		event.put(MINER_ZOMBIE.get(), MinerZombieEntity.createAttributes().m_22265_());
		event.put(MINER_SKELETON.get(), MinerSkeletonEntity.createAttributes().m_22265_());
		event.put(GLACIAL_ZOMBIE.get(), GlacialZombieEntity.createAttributes().m_22265_());
		event.put(GLACIAL_SKELETON.get(), GlacialSkeletonEntity.createAttributes().m_22265_());
		event.put(SWAMP_ZOMBIE.get(), SwampZombieEntity.createAttributes().m_22265_());
		event.put(SWAMP_SKELETON.get(), SwampSkeletonEntity.createAttributes().m_22265_());
		event.put(SAVANNAH_ZOMBIE.get(), SavannahZombieEntity.createAttributes().m_22265_());
		event.put(SAVANNAH_SKELETON.get(), SavannahSkeletonEntity.createAttributes().m_22265_());
		event.put(DARK_OAK_ZOMBIE.get(), DarkOakZombieEntity.createAttributes().m_22265_());
		event.put(DARK_OAK_SKELETON.get(), DarkOakSkeletonEntity.createAttributes().m_22265_());
		event.put(HOLLOW.get(), HollowEntity.createAttributes().m_22265_());
		// Last of twelve entries, one per type declared above; a new living type needs its own put
		// here so that it has default attributes.
		event.put(SUNKEN.get(), SunkenEntity.createAttributes().m_22265_());
	}
}
