/*
 * Registers the mod's two entity types, the Bloop monster and its projectile, on a deferred
 * registry. It also listens on the mod bus to queue setup work and to attach the Bloop's attribute
 * map. Each builder is configured when the class loads, but it is only turned into an EntityType
 * inside the registry supplier.
 */
package net.mcreator.thebloop.init;

import net.mcreator.thebloop.entity.BloopEntity;
import net.mcreator.thebloop.entity.BloopMazeEntity;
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
public class ThebloopModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thebloop");
	/**
	 * Uses the monster category with tracking range 64 and update interval 3. The client factory
	 * points at the packet constructor used with BloopEntity's Forge spawn packet.
	 */
	public static final RegistryObject<EntityType<BloopEntity>> BLOOP = register("bloop",
			EntityType.Builder.<BloopEntity>m_20704_(BloopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloopEntity::new).m_20719_().m_20699_(6f, 7f));
	/**
	 * The projectile is also tracked at range 64 but uses update interval 1.
	 */
	public static final RegistryObject<EntityType<BloopMazeEntity>> BLOOP_MAZE = register("projectile_bloop_maze",
			EntityType.Builder.<BloopMazeEntity>m_20704_(BloopMazeEntity::new, MobCategory.MISC).setCustomClientFactory(BloopMazeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name becomes the registry key and is also passed to m_20712_ when the type is
		// built lazily.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until after parallel setup, onto the main thread.
		event.enqueueWork(() -> {
			BloopEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only BLOOP receives an attribute map here. m_22265_ is applied to the builder returned
		// by createAttributes.
		event.put(BLOOP.get(), BloopEntity.createAttributes().m_22265_());
	}
}
