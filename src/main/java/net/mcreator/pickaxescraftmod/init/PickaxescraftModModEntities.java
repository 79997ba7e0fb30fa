/*
 * Registers the mod's entity types under the "pickaxescraft_mod" namespace and supplies their
 * attribute maps and per-type setup to Forge. Each constant pairs a registry name with an
 * EntityType.Builder. The builder is only finished inside a supplier, so the type objects exist
 * only after the DeferredRegister fires on the mod event bus. Two mod-bus handlers then read those
 * registered types. registerAttributes calls get() on the non-projectile types to attach attribute
 * maps. init queues each of those entity classes' static init() onto the main thread during common
 * setup.
 */
package net.mcreator.pickaxescraftmod.init;

import net.mcreator.pickaxescraftmod.entity.ArconaturaEntity;
import net.mcreator.pickaxescraftmod.entity.DeathEntity;
import net.mcreator.pickaxescraftmod.entity.ELPinmutEntity;
import net.mcreator.pickaxescraftmod.entity.ElglurgEntity;
import net.mcreator.pickaxescraftmod.entity.FatSoulEntity;
import net.mcreator.pickaxescraftmod.entity.GreenFireProjectileEntity;
import net.mcreator.pickaxescraftmod.entity.GuardianEntity;
import net.mcreator.pickaxescraftmod.entity.MegaexeEntity;
import net.mcreator.pickaxescraftmod.entity.MinipouEntity;
import net.mcreator.pickaxescraftmod.entity.MoscaEntity;
import net.mcreator.pickaxescraftmod.entity.MothershadowEntity;
import net.mcreator.pickaxescraftmod.entity.PajarotormentaEntity;
import net.mcreator.pickaxescraftmod.entity.PinguinoEntity;
import net.mcreator.pickaxescraftmod.entity.PiranaEntity;
import net.mcreator.pickaxescraftmod.entity.PlantapiranaEntity;
import net.mcreator.pickaxescraftmod.entity.Projectildefuego2Entity;
import net.mcreator.pickaxescraftmod.entity.ProjectildefuegoEntity;
import net.mcreator.pickaxescraftmod.entity.ReyajoloteEntity;
import net.mcreator.pickaxescraftmod.entity.ShadowEntity;
import net.mcreator.pickaxescraftmod.entity.SlimegiganteEntity;
import net.mcreator.pickaxescraftmod.entity.SoulEntity;
import net.mcreator.pickaxescraftmod.entity.TiburondequasalEntity;
import net.mcreator.pickaxescraftmod.entity.TicEntity;
import net.mcreator.pickaxescraftmod.entity.TitanmagmaEntity;
import net.mcreator.pickaxescraftmod.entity.TridentedelmarEntity;
import net.mcreator.pickaxescraftmod.entity.TridentemagicoEntity;
import net.mcreator.pickaxescraftmod.entity.UsercloneEntity;
import net.mcreator.pickaxescraftmod.entity.VigilanteEntity;
import net.mcreator.pickaxescraftmod.entity.VigilanteEntityProjectile;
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
public class PickaxescraftModModEntities {
	/**
	 * Must stay declared above every constant: static fields initialise top to bottom and
	 * register() reads REGISTRY, so moving it lower would leave it null and fail class loading.
	 * Registry names gain this namespace, so "megaexe" becomes "pickaxescraft_mod:megaexe".
	 * Entries only exist once this DeferredRegister has run its registration on the mod bus;
	 * calling get() on any constant before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pickaxescraft_mod");
	/**
	 * The builders differ only in mob category, client factory, tracking range, update interval,
	 * whether m_20719_ is called and the two floats given to m_20699_. Mob types use update
	 * interval 3, so at 20 ticks a second the server sends movement about every 0.15 s. The
	 * projectile types use 1 and sync every tick.
	 */
	public static final RegistryObject<EntityType<MegaexeEntity>> MEGAEXE = register("megaexe",
			EntityType.Builder.<MegaexeEntity>m_20704_(MegaexeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegaexeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The seven types with update interval 1 and the "projectile_" prefix on their names appear in
	 * neither init nor registerAttributes, so they get no attribute map and no queued init() call.
	 * MISC alone does not decide this, since PLANTAPIRANA and REYAJOLOTE are MISC yet are handled
	 * in both lists.
	 */
	public static final RegistryObject<EntityType<ArconaturaEntity>> ARCONATURA = register("projectile_arconatura",
			EntityType.Builder.<ArconaturaEntity>m_20704_(ArconaturaEntity::new, MobCategory.MISC).setCustomClientFactory(ArconaturaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setCustomClientFactory points at a constructor reference, so the client builds its copy of
	 * the entity through that constructor when the server tells it to spawn one; the constructor
	 * must accept Forge's spawn message form as well as the normal factory form.
	 */
	public static final RegistryObject<EntityType<TridentemagicoEntity>> TRIDENTEMAGICO = register("projectile_tridentemagico",
			EntityType.Builder.<TridentemagicoEntity>m_20704_(TridentemagicoEntity::new, MobCategory.MISC).setCustomClientFactory(TridentemagicoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TridentedelmarEntity>> TRIDENTEDELMAR = register("projectile_tridentedelmar",
			EntityType.Builder.<TridentedelmarEntity>m_20704_(TridentedelmarEntity::new, MobCategory.MISC).setCustomClientFactory(TridentedelmarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses WATER_CREATURE while its siblings use MONSTER or CREATURE; the category decides which
	 * natural spawn cap and despawn group the type counts against.
	 */
	public static final RegistryObject<EntityType<UsercloneEntity>> USERCLONE = register("userclone",
			EntityType.Builder.<UsercloneEntity>m_20704_(UsercloneEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UsercloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MothershadowEntity>> MOTHERSHADOW = register("mothershadow",
			EntityType.Builder.<MothershadowEntity>m_20704_(MothershadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MothershadowEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<VigilanteEntity>> VIGILANTE = register("vigilante",
			EntityType.Builder.<VigilanteEntity>m_20704_(VigilanteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VigilanteEntity::new).m_20699_(1f, 1f));
	/**
	 * The registry name carries the "projectile_" prefix while the Java constant does not, so
	 * lookups by id must use "projectile_vigilante".
	 */
	public static final RegistryObject<EntityType<VigilanteEntityProjectile>> VIGILANTE_PROJECTILE = register("projectile_vigilante",
			EntityType.Builder.<VigilanteEntityProjectile>m_20704_(VigilanteEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(VigilanteEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian",
			EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PajarotormentaEntity>> PAJAROTORMENTA = register("pajarotormenta",
			EntityType.Builder.<PajarotormentaEntity>m_20704_(PajarotormentaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PajarotormentaEntity::new).m_20699_(0.4f, 1.6f));
	public static final RegistryObject<EntityType<TitanmagmaEntity>> TITANMAGMA = register("titanmagma",
			EntityType.Builder.<TitanmagmaEntity>m_20704_(TitanmagmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitanmagmaEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<SlimegiganteEntity>> SLIMEGIGANTE = register("slimegigante",
			EntityType.Builder.<SlimegiganteEntity>m_20704_(SlimegiganteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimegiganteEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<PlantapiranaEntity>> PLANTAPIRANA = register("plantapirana",
			EntityType.Builder.<PlantapiranaEntity>m_20704_(PlantapiranaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlantapiranaEntity::new).m_20699_(1f, 4.4f));
	public static final RegistryObject<EntityType<MoscaEntity>> MOSCA = register("mosca",
			EntityType.Builder.<MoscaEntity>m_20704_(MoscaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoscaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReyajoloteEntity>> REYAJOLOTE = register("reyajolote",
			EntityType.Builder.<ReyajoloteEntity>m_20704_(ReyajoloteEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReyajoloteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinguinoEntity>> PINGUINO = register("pinguino",
			EntityType.Builder.<PinguinoEntity>m_20704_(PinguinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinguinoEntity::new).m_20719_().m_20699_(0.5f, 1.2f));
	/**
	 * AMBIENT is the only use of that category here, so this type shares a spawn cap with no other
	 * entry in the list.
	 */
	public static final RegistryObject<EntityType<TiburondequasalEntity>> TIBURONDEQUASAL = register("tiburondequasal",
			EntityType.Builder.<TiburondequasalEntity>m_20704_(TiburondequasalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiburondequasalEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PiranaEntity>> PIRANA = register("pirana",
			EntityType.Builder.<PiranaEntity>m_20704_(PiranaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiranaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElglurgEntity>> ELGLURG = register("elglurg",
			EntityType.Builder.<ElglurgEntity>m_20704_(ElglurgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElglurgEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<ELPinmutEntity>> EL_PINMUT = register("el_pinmut",
			EntityType.Builder.<ELPinmutEntity>m_20704_(ELPinmutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ELPinmutEntity::new).m_20719_().m_20699_(6.4f, 3.8f));
	public static final RegistryObject<EntityType<MinipouEntity>> MINIPOU = register("minipou",
			EntityType.Builder.<MinipouEntity>m_20704_(MinipouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinipouEntity::new).m_20719_().m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<TicEntity>> TIC = register("tic",
			EntityType.Builder.<TicEntity>m_20704_(TicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TicEntity::new).m_20719_().m_20699_(0.6f, 3.7f));
	public static final RegistryObject<EntityType<GreenFireProjectileEntity>> GREEN_FIRE_PROJECTILE = register("projectile_green_fire_projectile",
			EntityType.Builder.<GreenFireProjectileEntity>m_20704_(GreenFireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GreenFireProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectildefuegoEntity>> PROJECTILDEFUEGO = register("projectile_projectildefuego",
			EntityType.Builder.<ProjectildefuegoEntity>m_20704_(ProjectildefuegoEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectildefuegoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Projectildefuego2Entity>> PROJECTILDEFUEGO_2 = register("projectile_projectildefuego_2",
			EntityType.Builder.<Projectildefuego2Entity>m_20704_(Projectildefuego2Entity::new, MobCategory.MISC).setCustomClientFactory(Projectildefuego2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only builder with tracking range 128, twice the 64 every other entry uses, so clients
	 * stay aware of this entity at a greater distance.
	 */
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death",
			EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DeathEntity::new).m_20719_().m_20699_(1.2f, 5.4f));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulEntity::new).m_20719_().m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<FatSoulEntity>> FAT_SOUL = register("fat_soul",
			EntityType.Builder.<FatSoulEntity>m_20704_(FatSoulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FatSoulEntity::new).m_20719_().m_20699_(3f, 1.8f));

	/**
	 * Names must be unique within the namespace, since two entries under one name would collide in
	 * the same registry. The returned RegistryObject is only a handle and resolves to the
	 * EntityType once the registry has filled it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder instance is made eagerly in the static initialiser, but the lambda delays
		// m_20712_ until the DeferredRegister calls the supplier. The same registryname string
		// serves as both the registry key and the argument to m_20712_, so the two can never
		// disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration has finished, so every entity class referenced
	 * here can rely on its registered type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run common-setup handlers of different mods in parallel. enqueueWork defers
		// the lambda to the main thread, so these init() calls run one after another in the listed
		// order rather than concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// The list matches registerAttributes entry for entry; a new mob type added above
			// needs a line in both places, while a projectile type needs neither.
			MegaexeEntity.init();
			UsercloneEntity.init();
			ShadowEntity.init();
			MothershadowEntity.init();
			VigilanteEntity.init();
			GuardianEntity.init();
			PajarotormentaEntity.init();
			TitanmagmaEntity.init();
			SlimegiganteEntity.init();
			PlantapiranaEntity.init();
			MoscaEntity.init();
			ReyajoloteEntity.init();
			PinguinoEntity.init();
			TiburondequasalEntity.init();
			PiranaEntity.init();
			ElglurgEntity.init();
			ELPinmutEntity.init();
			MinipouEntity.init();
			TicEntity.init();
			DeathEntity.init();
			SoulEntity.init();
			FatSoulEntity.init();
		});
	}

	/**
	 * Forge posts this once on the mod bus after entity types are registered, which is why get()
	 * is safe here. Every living entity type needs its attribute map supplied here, and a mob type
	 * left out would have no attributes to build its instances from.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder from the entity class's own createAttributes() and finishes
		// it with m_22265_ before handing it to event.put against the registered type.
		event.put(MEGAEXE.get(), MegaexeEntity.createAttributes().m_22265_());
		event.put(USERCLONE.get(), UsercloneEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(MOTHERSHADOW.get(), MothershadowEntity.createAttributes().m_22265_());
		event.put(VIGILANTE.get(), VigilanteEntity.createAttributes().m_22265_());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
		event.put(PAJAROTORMENTA.get(), PajarotormentaEntity.createAttributes().m_22265_());
		event.put(TITANMAGMA.get(), TitanmagmaEntity.createAttributes().m_22265_());
		event.put(SLIMEGIGANTE.get(), SlimegiganteEntity.createAttributes().m_22265_());
		event.put(PLANTAPIRANA.get(), PlantapiranaEntity.createAttributes().m_22265_());
		event.put(MOSCA.get(), MoscaEntity.createAttributes().m_22265_());
		event.put(REYAJOLOTE.get(), ReyajoloteEntity.createAttributes().m_22265_());
		event.put(PINGUINO.get(), PinguinoEntity.createAttributes().m_22265_());
		event.put(TIBURONDEQUASAL.get(), TiburondequasalEntity.createAttributes().m_22265_());
		event.put(PIRANA.get(), PiranaEntity.createAttributes().m_22265_());
		event.put(ELGLURG.get(), ElglurgEntity.createAttributes().m_22265_());
		event.put(EL_PINMUT.get(), ELPinmutEntity.createAttributes().m_22265_());
		event.put(MINIPOU.get(), MinipouEntity.createAttributes().m_22265_());
		event.put(TIC.get(), TicEntity.createAttributes().m_22265_());
		event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		// The final entry. The seven projectile constants have no line in this method, matching
		// their absence from init.
		event.put(FAT_SOUL.get(), FatSoulEntity.createAttributes().m_22265_());
	}
}
