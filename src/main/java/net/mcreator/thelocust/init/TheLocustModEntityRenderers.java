/*
 * Binds the locust entity type to its renderer on the client only, during the mod event bus's
 * renderer registration event, so that entity can be drawn in the world.
 */
package net.mcreator.thelocust.init;

import net.mcreator.thelocust.client.renderer.LocustRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLocustModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls get() on the registry object here, so the entity type must already be registered
		// by the time this event fires.
		event.registerEntityRenderer(TheLocustModEntities.LOCUST.get(), LocustRenderer::new);
	}
}
