/*
 * Registers the mod's five entity types under the "the_bloop" namespace. On the mod event bus it
 * also runs each mob's spawn-placement init during common setup and supplies attribute sets for
 * the three mob types. The two projectile types get no attributes.
 */
package net.mcreator.thebloop.init;

import net.mcreator.thebloop.entity.BloopEntity;
import net.mcreator.thebloop.entity.BloopEntityProjectile;
import net.mcreator.thebloop.entity.LilBluhEntity;
import net.mcreator.thebloop.entity.LilBluhEntityProjectile;
import net.mcreator.thebloop.entity.PapaBluhEntity;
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
public class TheBloopModEntities {
	/**
	 * Entries take effect only once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_bloop");
	/**
	 * Mob types use tracking range 64 and update interval 3, while projectiles below use interval
	 * 1. The final m_20699_ sets the base size.
	 */
	public static final RegistryObject<EntityType<BloopEntity>> BLOOP = register("bloop", EntityType.Builder.<BloopEntity>m_20704_(BloopEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloopEntity::new)

			.m_20699_(13f, 13f));
	public static final RegistryObject<EntityType<BloopEntityProjectile>> BLOOP_PROJECTILE = register("projectile_bloop",
			EntityType.Builder.<BloopEntityProjectile>m_20704_(BloopEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BloopEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LilBluhEntity>> LIL_BLUH = register("lil_bluh", EntityType.Builder.<LilBluhEntity>m_20704_(LilBluhEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LilBluhEntity::new)

			.m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<LilBluhEntityProjectile>> LIL_BLUH_PROJECTILE = register("projectile_lil_bluh",
			EntityType.Builder.<LilBluhEntityProjectile>m_20704_(LilBluhEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LilBluhEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The client factory resolves to PapaBluhEntity's (PlayMessages.SpawnEntity, Level)
	 * constructor.
	 */
	public static final RegistryObject<EntityType<PapaBluhEntity>> PAPA_BLUH = register("papa_bluh", EntityType.Builder.<PapaBluhEntity>m_20704_(PapaBluhEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PapaBluhEntity::new)

			.m_20699_(15f, 15f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is only built when the registry
		// fires, using the same name as its key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls so they run after the parallel setup dispatch
		// rather than on a worker thread.
		event.enqueueWork(() -> {
			BloopEntity.init();
			LilBluhEntity.init();
			PapaBluhEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() assumes the types are already registered; the builders come from each
		// entity's static createAttributes.
		event.put(BLOOP.get(), BloopEntity.createAttributes().m_22265_());
		event.put(LIL_BLUH.get(), LilBluhEntity.createAttributes().m_22265_());
		event.put(PAPA_BLUH.get(), PapaBluhEntity.createAttributes().m_22265_());
	}
}
