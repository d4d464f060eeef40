/*
 * Defers registration of the mod's single spawn egg item in the the_locust namespace; REGISTRY has
 * to be attached to the mod event bus before the egg exists.
 */
package net.mcreator.thelocust.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLocustModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_locust");
	/**
	 * The entity type is handed over as its registry object rather than resolved now, and both egg
	 * colour arguments are -1.
	 */
	public static final RegistryObject<Item> LOCUST_SPAWN_EGG = REGISTRY.register("locust_spawn_egg", () -> new ForgeSpawnEggItem(TheLocustModEntities.LOCUST, -1, -1, new Item.Properties()));
}
