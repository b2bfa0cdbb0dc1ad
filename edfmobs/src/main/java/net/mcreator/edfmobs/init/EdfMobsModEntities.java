/*
 * Declares the mod's entity types and connects them to Forge's mod-bus lifecycle. Each static
 * field hands a configured builder to the private register helper. The helper queues a supplier in
 * the shared DeferredRegister, so the type is built only when the registry asks for it. The mod
 * bus then delivers two events to the static handlers. In common setup, each entity class's own
 * static init runs as queued work. In attribute creation, each mob type's RegistryObject is
 * resolved and paired with the attribute set built by its class. Both handlers read the fields
 * through get(), which works only once registration has filled them.
 */
package net.mcreator.edfmobs.init;

import net.mcreator.edfmobs.entity.AcidSpitEntity;
import net.mcreator.edfmobs.entity.AntEntity;
import net.mcreator.edfmobs.entity.BomberSpiderEntity;
import net.mcreator.edfmobs.entity.DaddyLonglegsEntity;
import net.mcreator.edfmobs.entity.DagoraEntity;
import net.mcreator.edfmobs.entity.DarkDagoraEntity;
import net.mcreator.edfmobs.entity.DarkHectorEntity;
import net.mcreator.edfmobs.entity.DeroyEntity;
import net.mcreator.edfmobs.entity.DragoncentipedebodyEntity;
import net.mcreator.edfmobs.entity.DragoncentipedeheadEntity;
import net.mcreator.edfmobs.entity.EnderHornetEntity;
import net.mcreator.edfmobs.entity.FreindlyHornetEntity;
import net.mcreator.edfmobs.entity.GunshipEntity;
import net.mcreator.edfmobs.entity.HectorEntity;
import net.mcreator.edfmobs.entity.HornetEntity;
import net.mcreator.edfmobs.entity.JadeAntEntity;
import net.mcreator.edfmobs.entity.JumpingSpiderEntity;
import net.mcreator.edfmobs.entity.KingjumbingspiderEntity;
import net.mcreator.edfmobs.entity.MechaAntEntity;
import net.mcreator.edfmobs.entity.RedAntEntity;
import net.mcreator.edfmobs.entity.RedDagoraEntity;
import net.mcreator.edfmobs.entity.RedGunshipEntity;
import net.mcreator.edfmobs.entity.RedHornetEntity;
import net.mcreator.edfmobs.entity.Redtype2droneEntity;
import net.mcreator.edfmobs.entity.RobotMantisEntity;
import net.mcreator.edfmobs.entity.SnowJumpinsSpiderEntity;
import net.mcreator.edfmobs.entity.TickerEntity;
import net.mcreator.edfmobs.entity.Type2droneEntity;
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
public class EdfMobsModEntities {
	/**
	 * Shared deferred register for entity types under the edf_mobs namespace. It must stay above
	 * every type field: static fields initialize top to bottom, and each later field calls
	 * register, which reads REGISTRY, so moving it below them would make those calls hit null and
	 * fail class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "edf_mobs");
	/**
	 * Every type field follows one pattern: the constructor reference and a mob category go to the
	 * builder, velocity updates, a tracking range, an update interval and a client factory are
	 * set, and two floats are passed to m_20699_. The same HectorEntity::new reference feeds both
	 * factories, so the class needs a constructor for each factory's parameter list. Hector's
	 * tracking range of 350 is about 5.5 times the 64 most entries use.
	 */
	public static final RegistryObject<EntityType<HectorEntity>> HECTOR = register("hector",
			EntityType.Builder.<HectorEntity>m_20704_(HectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(350)
					.setUpdateInterval(3).setCustomClientFactory(HectorEntity::new).m_20699_(3f, 14f));
	/**
	 * Ant and Mecha Ant use identical builder settings. Red Ant differs only in its second float
	 * (2.5f instead of 1.8f), and Jade Ant differs in both floats (1f, 1.5f).
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<RedAntEntity>> RED_ANT = register("red_ant", EntityType.Builder.<RedAntEntity>m_20704_(RedAntEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedAntEntity::new).m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<JadeAntEntity>> JADE_ANT = register("jade_ant",
			EntityType.Builder.<JadeAntEntity>m_20704_(JadeAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JadeAntEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<MechaAntEntity>> MECHA_ANT = register("mecha_ant",
			EntityType.Builder.<MechaAntEntity>m_20704_(MechaAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MechaAntEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * Dark Hector repeats Hector's settings exactly, including the 350 range and the 3f, 14f pair.
	 * Changing one without the other makes the two variants diverge.
	 */
	public static final RegistryObject<EntityType<DarkHectorEntity>> DARK_HECTOR = register("dark_hector",
			EntityType.Builder.<DarkHectorEntity>m_20704_(DarkHectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(350)
					.setUpdateInterval(3).setCustomClientFactory(DarkHectorEntity::new).m_20699_(3f, 14f));
	/**
	 * The plain, king and snow jumping spider entries share the 4f, 3.5f pair and all other
	 * settings. Each registry name string becomes part of the edf_mobs identifier, so renaming one
	 * changes the id the type is stored and looked up under.
	 */
	public static final RegistryObject<EntityType<JumpingSpiderEntity>> JUMPING_SPIDER = register("jumping_spider",
			EntityType.Builder.<JumpingSpiderEntity>m_20704_(JumpingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JumpingSpiderEntity::new).m_20699_(4f, 3.5f));
	public static final RegistryObject<EntityType<KingjumbingspiderEntity>> KINGJUMBINGSPIDER = register("kingjumbingspider",
			EntityType.Builder.<KingjumbingspiderEntity>m_20704_(KingjumbingspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingjumbingspiderEntity::new).m_20699_(4f, 3.5f));
	/**
	 * Dagora, Red Dagora and Dark Dagora all pass the same 4f, 12f pair.
	 */
	public static final RegistryObject<EntityType<DagoraEntity>> DAGORA = register("dagora",
			EntityType.Builder.<DagoraEntity>m_20704_(DagoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DagoraEntity::new).m_20699_(4f, 12f));
	public static final RegistryObject<EntityType<SnowJumpinsSpiderEntity>> SNOW_JUMPINS_SPIDER = register("snow_jumpins_spider",
			EntityType.Builder.<SnowJumpinsSpiderEntity>m_20704_(SnowJumpinsSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowJumpinsSpiderEntity::new).m_20699_(4f, 3.5f));
	public static final RegistryObject<EntityType<RedDagoraEntity>> RED_DAGORA = register("red_dagora",
			EntityType.Builder.<RedDagoraEntity>m_20704_(RedDagoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedDagoraEntity::new).m_20699_(4f, 12f));
	public static final RegistryObject<EntityType<DarkDagoraEntity>> DARK_DAGORA = register("dark_dagora",
			EntityType.Builder.<DarkDagoraEntity>m_20704_(DarkDagoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkDagoraEntity::new).m_20699_(4f, 12f));
	/**
	 * Robot Mantis and Deroy share 16f, the largest second float among these entries.
	 */
	public static final RegistryObject<EntityType<RobotMantisEntity>> ROBOT_MANTIS = register("robot_mantis",
			EntityType.Builder.<RobotMantisEntity>m_20704_(RobotMantisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobotMantisEntity::new).m_20699_(4f, 16f));
	/**
	 * The four hornet entries share the 2f, 4f pair and differ only in class and, for the friendly
	 * one, in category.
	 */
	public static final RegistryObject<EntityType<HornetEntity>> HORNET = register("hornet", EntityType.Builder.<HornetEntity>m_20704_(HornetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HornetEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<RedHornetEntity>> RED_HORNET = register("red_hornet",
			EntityType.Builder.<RedHornetEntity>m_20704_(RedHornetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedHornetEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<EnderHornetEntity>> ENDER_HORNET = register("ender_hornet",
			EntityType.Builder.<EnderHornetEntity>m_20704_(EnderHornetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderHornetEntity::new).m_20699_(2f, 4f));
	/**
	 * This is the only entry with MobCategory.CREATURE. The other mobs are MONSTER and the
	 * projectile is MISC, so any spawning rules or caps Minecraft applies by category treat this
	 * type apart from the rest.
	 */
	public static final RegistryObject<EntityType<FreindlyHornetEntity>> FREINDLY_HORNET = register("freindly_hornet",
			EntityType.Builder.<FreindlyHornetEntity>m_20704_(FreindlyHornetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreindlyHornetEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<GunshipEntity>> GUNSHIP = register("gunship",
			EntityType.Builder.<GunshipEntity>m_20704_(GunshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GunshipEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<RedGunshipEntity>> RED_GUNSHIP = register("red_gunship",
			EntityType.Builder.<RedGunshipEntity>m_20704_(RedGunshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedGunshipEntity::new).m_20699_(1.5f, 2f));
	/**
	 * Both drone entries pass 4f for each of the two floats.
	 */
	public static final RegistryObject<EntityType<Type2droneEntity>> TYPE_2DRONE = register("type_2drone",
			EntityType.Builder.<Type2droneEntity>m_20704_(Type2droneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Type2droneEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<Redtype2droneEntity>> REDTYPE_2DRONE = register("redtype_2drone",
			EntityType.Builder.<Redtype2droneEntity>m_20704_(Redtype2droneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Redtype2droneEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<DaddyLonglegsEntity>> DADDY_LONGLEGS = register("daddy_longlegs",
			EntityType.Builder.<DaddyLonglegsEntity>m_20704_(DaddyLonglegsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DaddyLonglegsEntity::new).m_20699_(4f, 15f));
	/**
	 * Acid spit is set up unlike the mobs. It uses category MISC and an update interval of 1, so
	 * its position is resent every tick instead of every third tick. It is also the only type left
	 * out of both init and registerAttributes, so nothing in this class runs an init or stores
	 * attributes for it.
	 */
	public static final RegistryObject<EntityType<AcidSpitEntity>> ACID_SPIT = register("acid_spit",
			EntityType.Builder.<AcidSpitEntity>m_20704_(AcidSpitEntity::new, MobCategory.MISC).setCustomClientFactory(AcidSpitEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Body and head are separate types with identical settings (2.5f twice). Each needs its own
	 * lines in init and registerAttributes, because a type gets attributes only from its own put
	 * call.
	 */
	public static final RegistryObject<EntityType<DragoncentipedebodyEntity>> DRAGONCENTIPEDEBODY = register("dragoncentipedebody",
			EntityType.Builder.<DragoncentipedebodyEntity>m_20704_(DragoncentipedebodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DragoncentipedebodyEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<DragoncentipedeheadEntity>> DRAGONCENTIPEDEHEAD = register("dragoncentipedehead",
			EntityType.Builder.<DragoncentipedeheadEntity>m_20704_(DragoncentipedeheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DragoncentipedeheadEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * Bomber Spider passes 3f for each of the two floats.
	 */
	public static final RegistryObject<EntityType<BomberSpiderEntity>> BOMBER_SPIDER = register("bomber_spider",
			EntityType.Builder.<BomberSpiderEntity>m_20704_(BomberSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BomberSpiderEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<TickerEntity>> TICKER = register("ticker", EntityType.Builder.<TickerEntity>m_20704_(TickerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TickerEntity::new).m_20699_(1f, 2f));
	/**
	 * Last type field. A new entry belongs above the helper and also needs matching lines in init
	 * and, for a mob, in registerAttributes; otherwise its class init never runs and it has no
	 * attribute set.
	 */
	public static final RegistryObject<EntityType<DeroyEntity>> DEROY = register("deroy", EntityType.Builder.<DeroyEntity>m_20704_(DeroyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeroyEntity::new).m_20699_(4f, 16f));

	/**
	 * Wraps the builder in a supplier and gives it to REGISTRY. It returns the RegistryObject that
	 * stands in for the type until registration, which makes the field usable through get() only
	 * after the registry event has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ is called inside the lambda, so the builder is finished only when the registry
		// invokes the supplier. The registry name is reused as its argument: "ant" both names the
		// entry edf_mobs:ant and is passed to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners may run in parallel with other mods, so the per-class init calls
		// are queued with enqueueWork. They then run later on the main thread in the order listed.
		event.enqueueWork(() -> {
			// Each entity class provides a static init. This call list has to be kept in step with
			// the type fields by hand, because nothing iterates the registry.
			HectorEntity.init();
			AntEntity.init();
			RedAntEntity.init();
			JadeAntEntity.init();
			MechaAntEntity.init();
			DarkHectorEntity.init();
			JumpingSpiderEntity.init();
			KingjumbingspiderEntity.init();
			DagoraEntity.init();
			SnowJumpinsSpiderEntity.init();
			RedDagoraEntity.init();
			DarkDagoraEntity.init();
			RobotMantisEntity.init();
			HornetEntity.init();
			RedHornetEntity.init();
			EnderHornetEntity.init();
			FreindlyHornetEntity.init();
			GunshipEntity.init();
			RedGunshipEntity.init();
			Type2droneEntity.init();
			Redtype2droneEntity.init();
			DaddyLonglegsEntity.init();
			DragoncentipedebodyEntity.init();
			DragoncentipedeheadEntity.init();
			BomberSpiderEntity.init();
			TickerEntity.init();
			DeroyEntity.init();
		});
	}

	/**
	 * This event fires after the entity types are registered, so each get() below resolves;
	 * calling get() before the registry is filled would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder from the class's createAttributes, passes it through
		// m_22265_, and stores the result against the resolved type. A mob type without a put here
		// has no attribute set registered by this class.
		event.put(HECTOR.get(), HectorEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(RED_ANT.get(), RedAntEntity.createAttributes().m_22265_());
		event.put(JADE_ANT.get(), JadeAntEntity.createAttributes().m_22265_());
		event.put(MECHA_ANT.get(), MechaAntEntity.createAttributes().m_22265_());
		event.put(DARK_HECTOR.get(), DarkHectorEntity.createAttributes().m_22265_());
		event.put(JUMPING_SPIDER.get(), JumpingSpiderEntity.createAttributes().m_22265_());
		event.put(KINGJUMBINGSPIDER.get(), KingjumbingspiderEntity.createAttributes().m_22265_());
		event.put(DAGORA.get(), DagoraEntity.createAttributes().m_22265_());
		event.put(SNOW_JUMPINS_SPIDER.get(), SnowJumpinsSpiderEntity.createAttributes().m_22265_());
		event.put(RED_DAGORA.get(), RedDagoraEntity.createAttributes().m_22265_());
		event.put(DARK_DAGORA.get(), DarkDagoraEntity.createAttributes().m_22265_());
		event.put(ROBOT_MANTIS.get(), RobotMantisEntity.createAttributes().m_22265_());
		event.put(HORNET.get(), HornetEntity.createAttributes().m_22265_());
		event.put(RED_HORNET.get(), RedHornetEntity.createAttributes().m_22265_());
		event.put(ENDER_HORNET.get(), EnderHornetEntity.createAttributes().m_22265_());
		// The friendly hornet goes through the same attribute step as the hostile hornets; its
		// CREATURE category makes no difference here.
		event.put(FREINDLY_HORNET.get(), FreindlyHornetEntity.createAttributes().m_22265_());
		event.put(GUNSHIP.get(), GunshipEntity.createAttributes().m_22265_());
		event.put(RED_GUNSHIP.get(), RedGunshipEntity.createAttributes().m_22265_());
		event.put(TYPE_2DRONE.get(), Type2droneEntity.createAttributes().m_22265_());
		event.put(REDTYPE_2DRONE.get(), Redtype2droneEntity.createAttributes().m_22265_());
		event.put(DADDY_LONGLEGS.get(), DaddyLonglegsEntity.createAttributes().m_22265_());
		event.put(DRAGONCENTIPEDEBODY.get(), DragoncentipedebodyEntity.createAttributes().m_22265_());
		event.put(DRAGONCENTIPEDEHEAD.get(), DragoncentipedeheadEntity.createAttributes().m_22265_());
		event.put(BOMBER_SPIDER.get(), BomberSpiderEntity.createAttributes().m_22265_());
		event.put(TICKER.get(), TickerEntity.createAttributes().m_22265_());
		// Deroy closes the list, which matches the type fields in order except that the acid spit
		// type has no put or createAttributes call.
		event.put(DEROY.get(), DeroyEntity.createAttributes().m_22265_());
	}
}
