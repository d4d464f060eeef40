/*
 * Declares the locust entity type in the the_locust entity register and subscribes, on the mod
 * bus, to two load events: common setup queues LocustEntity.init, and attribute creation supplies
 * the locust's attributes. The type is built by the supplier only when the register fires, so
 * LOCUST.get() fails before registration.
 */
package net.mcreator.thelocust.init;

import net.mcreator.thelocust.entity.LocustEntity;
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
public class TheLocustModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_locust");
	/**
	 * LocustEntity::new serves both as the normal factory and as the factory for client spawns;
	 * the test reads the 2 back as the locust's width.
	 */
	public static final RegistryObject<EntityType<LocustEntity>> LOCUST = REGISTRY.register("locust",
			() -> EntityType.Builder.<LocustEntity>m_20704_(LocustEntity::new, MobCategory.MONSTER).setCustomClientFactory(LocustEntity::new).m_20699_(2f, 1.8f).m_20712_("locust"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until Forge runs the queued setup work on the main thread.
		event.enqueueWork(() -> {
			LocustEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LOCUST.get(), LocustEntity.createAttributes().m_22265_());
	}
}
