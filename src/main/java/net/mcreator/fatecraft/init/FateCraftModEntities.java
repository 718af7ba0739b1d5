/*
 * Defines eleven entity types in one deferred register and connects the living ones to Forge
 * setup. Seven types in the AMBIENT category share the same builder settings. Four MISC types use
 * a shorter update interval and are drawn by ThrownItemRenderer in FateCraftModEntityRenderers.
 * Each constant passes through register, which holds its builder until the registry event builds
 * the type. During common setup, init runs the seven living types' own init methods, and
 * registerAttributes gives the same seven their attribute sets; the four MISC types take part in
 * neither.
 */
package net.mcreator.fatecraft.init;

import net.mcreator.fatecraft.entity.ArcherEntity;
import net.mcreator.fatecraft.entity.BerserkerEntity;
import net.mcreator.fatecraft.entity.CasterEntity;
import net.mcreator.fatecraft.entity.GilgameshEntity;
import net.mcreator.fatecraft.entity.LancerEntity;
import net.mcreator.fatecraft.entity.PortalEntity;
import net.mcreator.fatecraft.entity.RiderEntity;
import net.mcreator.fatecraft.entity.SaberEntity;
import net.mcreator.fatecraft.entity.SpellEntity;
import net.mcreator.fatecraft.entity.StoneEntity;
import net.mcreator.fatecraft.entity.SwordsEntity;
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
 * Both handlers below listen for mod-bus lifecycle events, so they fire only because the class
 * subscribes to the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FateCraftModEntities {
	/**
	 * A DeferredRegister adds nothing until it is attached to the mod event bus; before that,
	 * calling get() on any RegistryObject below throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fate_craft");
	/**
	 * The living types use AMBIENT, tracking range 64, update interval 3 and the float pair 0.6f,
	 * 1.8f. SABER, LANCER, BERSERKER, GILGAMESH, RIDER and CASTER repeat this exact chain.
	 * setCustomClientFactory gives the client a constructor for building the entity from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<ArcherEntity>> ARCHER = register("archer",
			EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaberEntity>> SABER = register("saber",
			EntityType.Builder.<SaberEntity>m_20704_(SaberEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LancerEntity>> LANCER = register("lancer",
			EntityType.Builder.<LancerEntity>m_20704_(LancerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BerserkerEntity>> BERSERKER = register("berserker",
			EntityType.Builder.<BerserkerEntity>m_20704_(BerserkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BerserkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GilgameshEntity>> GILGAMESH = register("gilgamesh",
			EntityType.Builder.<GilgameshEntity>m_20704_(GilgameshEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GilgameshEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the living types, the MISC types use update interval 1 and the float pair 0.5f, 0.5f;
	 * SWORDS, STONE and SPELL repeat this chain.
	 */
	public static final RegistryObject<EntityType<PortalEntity>> PORTAL = register("portal",
			EntityType.Builder.<PortalEntity>m_20704_(PortalEntity::new, MobCategory.MISC).setCustomClientFactory(PortalEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RiderEntity>> RIDER = register("rider",
			EntityType.Builder.<RiderEntity>m_20704_(RiderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordsEntity>> SWORDS = register("swords",
			EntityType.Builder.<SwordsEntity>m_20704_(SwordsEntity::new, MobCategory.MISC).setCustomClientFactory(SwordsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneEntity>> STONE = register("stone",
			EntityType.Builder.<StoneEntity>m_20704_(StoneEntity::new, MobCategory.MISC).setCustomClientFactory(StoneEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CasterEntity>> CASTER = register("caster",
			EntityType.Builder.<CasterEntity>m_20704_(CasterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpellEntity>> SPELL = register("spell",
			EntityType.Builder.<SpellEntity>m_20704_(SpellEntity::new, MobCategory.MISC).setCustomClientFactory(SpellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder, and m_20712_ receives the same registryname inside it, so
	 * the EntityType is created only when the deferred register fires. The registry key and the
	 * name given to the builder therefore always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, and
		// they run in the order listed. PORTAL, SWORDS, STONE and SPELL have no init call here.
		event.enqueueWork(() -> {
			ArcherEntity.init();
			SaberEntity.init();
			LancerEntity.init();
			BerserkerEntity.init();
			GilgameshEntity.init();

			RiderEntity.init();
			CasterEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for every LivingEntity type. The seven puts here match the
	 * seven init calls above. The get() calls resolve because entity types are already registered
	 * when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARCHER.get(), ArcherEntity.createAttributes().m_22265_());
		event.put(SABER.get(), SaberEntity.createAttributes().m_22265_());
		event.put(LANCER.get(), LancerEntity.createAttributes().m_22265_());
		event.put(BERSERKER.get(), BerserkerEntity.createAttributes().m_22265_());
		event.put(GILGAMESH.get(), GilgameshEntity.createAttributes().m_22265_());
		event.put(RIDER.get(), RiderEntity.createAttributes().m_22265_());
		event.put(CASTER.get(), CasterEntity.createAttributes().m_22265_());
	}
}
