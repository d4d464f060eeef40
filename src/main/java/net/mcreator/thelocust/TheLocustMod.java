/*
 * Mod entry point: its constructor attaches the sound, item and entity deferred registers to the
 * mod event bus, so their entries are created once that bus posts the registry event.
 */
package net.mcreator.thelocust;

import net.mcreator.thelocust.init.TheLocustModEntities;
import net.mcreator.thelocust.init.TheLocustModItems;
import net.mcreator.thelocust.init.TheLocustModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_locust")
public class TheLocustMod {
	public TheLocustMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLocustModSounds.REGISTRY.register(bus);
		TheLocustModItems.REGISTRY.register(bus);
		TheLocustModEntities.REGISTRY.register(bus);
	}
}
