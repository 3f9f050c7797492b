/*
 * Registers three hostile mob types under the ancienttwo namespace and wires their setup on the
 * mod event bus. Each type is described by a builder whose build is deferred until the registry
 * fires. Common setup then queues each entity class's own init, and the attribute event binds
 * every registered type to its attribute set, which needs the types to exist first.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.entity.AncienttwoEntity;
import net.mcreator.ancienttwo.entity.BluffEntity;
import net.mcreator.ancienttwo.entity.StevexxxEntity;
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
public class AncienttwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancienttwo");
	/**
	 * All three share a 0.6 by 1.8 hitbox and a 3-tick update interval; this one tracks within 55
	 * rather than 64.
	 */
	public static final RegistryObject<EntityType<AncienttwoEntity>> ANCIENTTWO = register("ancienttwo",
			EntityType.Builder.<AncienttwoEntity>m_20704_(AncienttwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(AncienttwoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluffEntity>> BLUFF = register("bluff",
			EntityType.Builder.<BluffEntity>m_20704_(BluffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluffEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StevexxxEntity>> STEVEXXX = register("stevexxx",
			EntityType.Builder.<StevexxxEntity>m_20704_(StevexxxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StevexxxEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays it until the registry event, and the registry name
		// doubles as the builder's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the init calls run on the main thread after parallel setup rather than on a
		// loader thread.
		event.enqueueWork(() -> {
			AncienttwoEntity.init();
			BluffEntity.init();
			StevexxxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finalized into the attribute set paired with its type.
		event.put(ANCIENTTWO.get(), AncienttwoEntity.createAttributes().m_22265_());
		event.put(BLUFF.get(), BluffEntity.createAttributes().m_22265_());
		event.put(STEVEXXX.get(), StevexxxEntity.createAttributes().m_22265_());
	}
}
