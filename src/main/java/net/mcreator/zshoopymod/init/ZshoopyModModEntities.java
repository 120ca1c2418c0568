/*
 * Registers two mob entity types through a deferred register and handles two mod-bus events.
 * Common setup runs each entity class's init, and attribute creation binds each type to the
 * attribute set its class builds. The attribute handler calls get() on the entries, so it relies
 * on the entity types already being registered when that event fires.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.entity.ZshoopyDAGOATEntity;
import net.mcreator.zshoopymod.entity.ZshoopyWorkerEntity;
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
public class ZshoopyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zshoopy_mod");
	/**
	 * Both builders use MONSTER and the same velocity, tracking and update settings. They differ
	 * only in the extra m_20719_ call on this one and in the second m_20699_ argument: 1.8 here
	 * and 1.95 for the worker.
	 */
	public static final RegistryObject<EntityType<ZshoopyDAGOATEntity>> ZSHOOPY_DAGOAT = register("zshoopy_dagoat", EntityType.Builder.<ZshoopyDAGOATEntity>m_20704_(ZshoopyDAGOATEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZshoopyDAGOATEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZshoopyWorkerEntity>> ZSHOOPY_WORKER = register("zshoopy_worker", EntityType.Builder.<ZshoopyWorkerEntity>m_20704_(ZshoopyWorkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZshoopyWorkerEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs with the registry name
		// only when the register fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the two init calls out of the parallel setup phase onto the main
		// thread, where they run in this order.
		event.enqueueWork(() -> {
			ZshoopyDAGOATEntity.init();
			ZshoopyWorkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZSHOOPY_DAGOAT.get(), ZshoopyDAGOATEntity.createAttributes().m_22265_());
		event.put(ZSHOOPY_WORKER.get(), ZshoopyWorkerEntity.createAttributes().m_22265_());
	}
}
