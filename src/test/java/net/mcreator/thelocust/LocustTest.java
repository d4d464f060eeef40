/*
 * JUnit tests that load the mod once through Example.load and then check registration, egg
 * spawning and spawn rules, ranged combat and damage handling, client-side spawning and rendering,
 * and the two procedures. Registries and subscribers stay loaded for the whole class, while each
 * test starts with its own server Level, since JUnit 5 creates a new instance per test method.
 */
package net.mcreator.thelocust;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.mcreator.thelocust.entity.LocustEntity;
import net.mcreator.thelocust.init.TheLocustModEntities;
import net.mcreator.thelocust.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LocustTest {
	final Level level = new Level(false);
	/**
	 * A source with no damage type and no direct entity, the kind of damage the locust is expected
	 * to accept.
	 */
	final DamageSource plain = new DamageSource(null, null);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Example.load();
	}

	@Test
	void loadingRegistersSoundEggAndLocust() {
		assertEquals(new ResourceLocation("the_locust:sound_1"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_locust", "sound_1")).location());
		assertSame(TheLocustModEntities.LOCUST.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_locust:locust_spawn_egg"))).type.get());
		LivingEntity locust = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_locust:locust")).m_20615_(level);
		assertEquals(2, locust.m_20205_());
		assertEquals(10000, locust.attribute(Attributes.f_22281_));
		// Health is taken from an attribute in LivingEntity's constructor, so this also checks
		// that attribute.
		assertEquals(10, locust.health);
	}

	@Test
	void eggSpawnRulesAndFlight() {
		LocustEntity locust = Example.useEgg(level, 0);
		assertEquals("locust", locust.name.text());
		assertEquals(List.of(locust), level.entities);
		assertEquals(180, DungeonHooks.WEIGHTS.get(locust.type));
		// Natural spawning passes in the starting level and fails at light 15 or on peaceful;
		// light goes back to 0 before the difficulty change so that each case tests one condition.
		BooleanSupplier spawns = () -> SpawnPlacements.check(locust.type, level, MobSpawnType.NATURAL, null, null);
		assertTrue(spawns.getAsBoolean());
		level.light = 15;
		assertFalse(spawns.getAsBoolean());
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns.getAsBoolean());
		// Gravity is switched back on, and a single tick must switch it off again.
		locust.m_20242_(false);
		locust.m_8119_();
		assertTrue(locust.noGravity);
		// LivingEntity's own handling would cost (20 - 3) * 1 = 17 health here; the locust must
		// take none and stay at 10.
		locust.m_142535_(20, 1, plain);
		assertEquals(10, locust.health);
	}

	@Test
	void combatDamageRulesDropsAndSounds() {
		Player player = new Player(level);
		level.m_7967_(player);
		// Player at x = 0 and locust at x = 20 are 20 blocks apart; after 20 ticks the player is
		// unhurt but an arrow has been added as the third entity, after player and locust.
		LocustEntity locust = Example.useEgg(level, 20);
		for (int i = 0; i < 20; i++)
			level.tick();
		assertEquals(20, player.health);
		double[] motion = ((Arrow) level.entities.get(2)).motion;
		// The line to the aim point drops 1 in 20 blocks; the aim rises 0.2 a block over it.
		assertEquals(-1 + 0.2 * 20, motion[1] / Math.hypot(motion[0], motion[2]) * 20, 1e-5);
		// One block closer, at 19 blocks, 40 more ticks must bring the player to 0 health.
		player.setPos(19, 0, 0);
		for (int i = 0; i < 40; i++)
			level.tick();
		assertEquals(0, player.health);
		assertEquals(3, level.entities.size());
		// Earlier combat sounds are cleared so that the list checked below holds only the locust's
		// own hurt and death sounds.
		level.sounds.clear();
		// Every damage type, and every source whose direct entity is an arrow, a player, a thrown
		// potion or an area effect cloud, must be refused; refused hits add no sounds.
		Stream.concat(Arrays.stream(DamageTypes.values()).map(type -> new DamageSource(type, null)), Stream.of(new Arrow(level, player), player, new ThrownPotion(level), new AreaEffectCloud(level)).map(direct -> new DamageSource(null, direct)))
				.forEach(source -> assertFalse(locust.m_6469_(source, 1)));
		// Plain damage of 4 takes health from 10 to 6, and 6 more takes it to 0, giving two hurt
		// sounds, then a death sound and one dropped item.
		assertTrue(locust.m_6469_(plain, 4));
		assertEquals(6, locust.health);
		locust.m_6469_(plain, 6);
		assertEquals(List.of("entity.generic.hurt", "entity.generic.hurt", "entity.generic.death"), level.sounds.stream().map(sound -> sound.location().path()).toList());
		assertEquals(List.of(new ItemStack(Blocks.f_50654_)), level.drops);
	}

	@Test
	void clientSpawnRendersAnimatedModelAndLayer() {
		LocustEntity locust = Example.useEgg(level, 5);
		level.tick();
		// One server tick leaves animationState0 unstarted, which AnimationState marks with -1.
		assertEquals(-1, locust.animationState0.started);
		Level client = new Level(true);
		locust.m_5654_().handle(client);
		LocustEntity seen = (LocustEntity) client.entities.get(0);
		assertSame(locust.type, seen.type);
		assertEquals(5, seen.x);
		// Twenty client ticks age the copy, so a started animation has run long enough to turn
		// some parts.
		for (int i = 0; i < 20; i++)
			client.tick();
		List<Example.Drawn> drawn = Example.frame(seen);
		ResourceLocation texture = new ResourceLocation("the_locust:textures/entities/thelocust1.png");
		// Two buffers with the same texture: the model's own draw, then a render layer's.
		assertEquals(List.of(texture, texture), drawn.stream().map(Example.Drawn::texture).toList());
		assertTrue(drawn.get(0).turns().stream().anyMatch(turn -> turn != 0));
		// The layer draws the same cubes with the same turns as the model.
		assertEquals(drawn.get(0).turns(), drawn.get(1).turns());
	}

	@Test
	void proceduresActOnPlayersOnly() {
		ServerPlayer player = new ServerPlayer(level);
		// On a server player the playback procedure sets creative mode, and the display procedure
		// shows an action-bar message and adds 1 exhaustion.
		LocustPlaybackConditionProcedure.execute(player);
		assertEquals(GameType.CREATIVE, player.gameMode);
		LocustDisplayConditionProcedure.execute(player);
		assertTrue(player.actionBar);
		assertEquals(1, player.exhaustion);
		// A player on a client level is shown nothing, but the exhaustion is still added.
		Player client = new Player(new Level(true));
		LocustDisplayConditionProcedure.execute(client);
		assertNull(client.shown);
		assertEquals(1, client.exhaustion);
		// A null entity and a non-player entity must pass through both procedures without
		// throwing; reaching the end of the loop is the check.
		for (Entity other : Arrays.asList(null, new Arrow(level, player))) {
			LocustPlaybackConditionProcedure.execute(other);
			LocustDisplayConditionProcedure.execute(other);
		}
	}
}
