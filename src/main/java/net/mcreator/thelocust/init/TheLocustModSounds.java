/*
 * Defers registration of one sound event, sound_1, in the the_locust namespace; REGISTRY must be
 * attached to the mod event bus to register it.
 */
package net.mcreator.thelocust.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLocustModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_locust");
	/**
	 * The sound's resource location repeats the registry name, so the registered id and the
	 * sound's location match.
	 */
	public static final RegistryObject<SoundEvent> SOUND_1 = REGISTRY.register("sound_1", () -> SoundEvent.m_262824_(new ResourceLocation("the_locust", "sound_1")));
}
