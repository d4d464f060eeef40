// The example: does the host's part, loading the mod as Forge would, then spawns, ticks and renders.
package net.mcreator.thelocust;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.thelocust.entity.LocustEntity;
import net.mcreator.thelocust.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	/**
	 * Set on the first call to load, so any later call returns at once instead of constructing the
	 * mod and posting the load events a second time.
	 */
	static boolean loaded;

	/**
	 * One buffer requested during a frame: the texture of its render type, and the turn passed in
	 * with each cube drawn into it, in draw order.
	 */
	record Drawn(ResourceLocation texture, List<Float> turns) {
	}

	/**
	 * synchronized keeps two callers from both reading loaded as false and both loading.
	 */
	static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		// Constructing the mod attaches its deferred registers to the mod event bus, so it has to
		// come before the events below are posted.
		new TheLocustMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering a class with the bus subscribes its static @SubscribeEvent methods.
		for (Class<?> subscriber : List.of(TheLocustModEntities.class, TheLocustModModels.class, TheLocustModEntityRenderers.class))
			bus.register(subscriber);
		// Posted in load order: registry contents, then common setup, then attribute creation,
		// then client layer definitions before the renderers that look those layers up. Attributes
		// must be in place before any locust is built, since LivingEntity's constructor throws for
		// a type without them.
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
	}

	/**
	 * Spawns a locust as its egg would: the egg's entity type creates the mob in level, which is
	 * placed at (x, 0, 0), run through m_6518_ with SPAWN_EGG and added with m_7967_. The cast
	 * holds only while the egg's type builds a LocustEntity.
	 */
	static LocustEntity useEgg(Level level, double x) {
		Mob mob = ((ForgeSpawnEggItem) TheLocustModItems.LOCUST_SPAWN_EGG.get()).type.get().m_20615_(level);
		mob.setPos(x, 0, 0);
		mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		return (LocustEntity) mob;
	}

	/**
	 * Renders one frame at partial tick 0.5 and light 15 with the renderer registered for the
	 * entity's type, recording each buffer request as a Drawn whose consumer appends every cube's
	 * turn. A type with no renderer throws NullPointerException.
	 */
	static List<Drawn> frame(Mob entity) {
		List<Drawn> drawn = new ArrayList<>();
		Minecraft.RENDERERS.get(entity.type).render(entity, 0.5f, new PoseStack(), type -> {
			Drawn buffer = new Drawn(type.texture(), new ArrayList<>());
			drawn.add(buffer);
			return (cube, turn) -> buffer.turns.add(turn);
		}, 15);
		return drawn;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			System.out.println("registered: " + registry.entries.keySet());
		Level level = new Level(false);
		Player player = new Player(level);
		level.m_7967_(player);
		// The player stays at the origin, so the locust starts 20 blocks away along x.
		LocustEntity locust = useEgg(level, 20);
		for (int i = 0; i < 60; i++)
			level.tick();
		System.out.println(locust.name.text() + ": health " + locust.health + ", no gravity " + locust.noGravity);
		System.out.println("arrows: " + level.entities.stream().filter(e -> e instanceof Arrow).count() + ", player health " + player.health);
		// Handling the locust's spawn packet on a client level adds a client-side copy, which is
		// what gets rendered.
		Level client = new Level(true);
		locust.m_5654_().handle(client);
		for (int i = 0; i < 20; i++)
			client.tick();
		// The packet is the only thing added to the client level, so the copy is its first entity.
		frame((Mob) client.entities.get(0)).forEach(drawn -> System.out.println("drew with " + drawn));
	}
}
