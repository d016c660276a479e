/*
 * Declares the mod's four entity types in a deferred register and connects them to the mod
 * lifecycle. Each builder is turned into a type only when the register calls its supplier. Common
 * setup then runs every entity class's init through enqueueWork, and the attribute event gives
 * each type its attribute set. The RegistryObject fields resolve through get() only after
 * registration, which the attribute handler relies on.
 */
package net.mcreator.aterium.init;

import net.mcreator.aterium.entity.AbyssalSpecterEntity;
import net.mcreator.aterium.entity.AbyssalkingEntity;
import net.mcreator.aterium.entity.PigeonEntity;
import net.mcreator.aterium.entity.StalkerEntity;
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
public class AteriumModEntities {
	/**
	 * The namespace prefixes every name below, so "stalker" becomes aterium:stalker.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aterium");
	/**
	 * Monster with a 0.6 by 1.7 hitbox, tracking range 64, and velocity updates every 3 ticks; the
	 * custom client factory lets the client construct it from the spawn data.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * This is the only creature-category type; the other three are monsters.
	 */
	public static final RegistryObject<EntityType<AbyssalSpecterEntity>> ABYSSAL_SPECTER = register("abyssal_specter",
			EntityType.Builder.<AbyssalSpecterEntity>m_20704_(AbyssalSpecterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbyssalSpecterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three builders, this one omits the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PigeonEntity>> PIGEON = register("pigeon",
			EntityType.Builder.<PigeonEntity>m_20704_(PigeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigeonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 5.4 height is three times the 1.8 used elsewhere, matching the renderer's 3x scale,
	 * while the width stays 0.6.
	 */
	public static final RegistryObject<EntityType<AbyssalkingEntity>> ABYSSALKING = register("abyssalking",
			EntityType.Builder.<AbyssalkingEntity>m_20704_(AbyssalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbyssalkingEntity::new).m_20719_().m_20699_(0.6f, 5.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished lazily inside the supplier, so m_20712_ runs with the registry
		// name only when the register fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// rather than running them alongside other mods' setup.
		event.enqueueWork(() -> {
			StalkerEntity.init();
			AbyssalSpecterEntity.init();
			PigeonEntity.init();
			AbyssalkingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Stalker takes its builder from m_32318_, while the other three use createAttributes;
		// each builder is finished with m_22265_ before it is stored.
		event.put(STALKER.get(), StalkerEntity.m_32318_().m_22265_());
		event.put(ABYSSAL_SPECTER.get(), AbyssalSpecterEntity.createAttributes().m_22265_());
		event.put(PIGEON.get(), PigeonEntity.createAttributes().m_22265_());
		event.put(ABYSSALKING.get(), AbyssalkingEntity.createAttributes().m_22265_());
	}
}
