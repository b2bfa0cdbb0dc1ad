/*
 * Checks what mob deaths and sounds produce on a TestWorld level. A killed mob drops its own item
 * followed by its procedure's crates, all at its position. The bomber spider adds tickers on a
 * timer and on death, but only on the server. Mobs must play their own idle, walk, hurt and death
 * sounds. kill deals 10000 damage from a player source, so one hit ends any mob here.
 */
package net.mcreator.edfmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.edfmobs.entity.AntEntity;
import net.mcreator.edfmobs.entity.BomberSpiderEntity;
import net.mcreator.edfmobs.entity.DragoncentipedeheadEntity;
import net.mcreator.edfmobs.entity.MechaAntEntity;
import net.mcreator.edfmobs.entity.TickerEntity;
import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.mcreator.edfmobs.init.EdfMobsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

@ExtendWith(TestWorld.class)
class DeathAndSoundTest {
	private static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	private static boolean played(Level level, LivingEntity entity, String id) {
		// A sound counts as played only if the level recorded it with this exact entity as its
		// source.
		return level.getPlayedSounds().contains(new Level.PlayedSound(entity, sound(id)));
	}

	private static void kill(LivingEntity entity, ServerPlayer killer) {
		entity.hurt(new DamageSource("player", killer), 10000);
	}

	@Test
	void killedMobsDropTheirItemAndTheirProcedureDrops() {
		Item armor = EdfMobsModItems.ARMOR_CRATE.get();
		Item weapon = EdfMobsModItems.WEAPON_CRATE.get();
		// Lists the expected drops per type in order: the mob's own item first, then the crates.
		// The centipede head and body each expect two armor crates and one weapon crate.
		Map<EntityType<? extends Mob>, List<Item>> loot = Map.of(EdfMobsModEntities.ANT.get(), List.of(Items.f_42403_, armor), EdfMobsModEntities.RED_ANT.get(),
				List.of(Items.f_42585_, armor), EdfMobsModEntities.JADE_ANT.get(), List.of(Items.f_42500_, armor), EdfMobsModEntities.JUMPING_SPIDER.get(),
				List.of(Items.f_42401_, armor), EdfMobsModEntities.SNOW_JUMPINS_SPIDER.get(), List.of(Blocks.f_50568_.m_5456_(), armor),
				EdfMobsModEntities.MECHA_ANT.get(), List.of(Blocks.f_152504_.m_5456_(), armor, weapon), EdfMobsModEntities.DEROY.get(),
				List.of(Blocks.f_50074_.m_5456_(), weapon), EdfMobsModEntities.BOMBER_SPIDER.get(), List.of(Blocks.f_50141_.m_5456_(), armor, weapon),
				EdfMobsModEntities.DRAGONCENTIPEDEHEAD.get(), List.of(armor, armor, weapon), EdfMobsModEntities.DRAGONCENTIPEDEBODY.get(), List.of(armor, armor, weapon));
		for (Map.Entry<EntityType<? extends Mob>, List<Item>> entry : loot.entrySet()) {
			// Each type gets a fresh level so drops from earlier kills are not counted, and the
			// killer stands far off at (40, 1, 40).
			ServerLevel level = TestWorld.level();
			Mob mob = TestWorld.spawn(entry.getKey(), level, 3.5, 1, -2.5);
			kill(mob, TestWorld.player(level, 40, 1, 40));
			List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class);
			assertEquals(entry.getValue(), drops.stream().map(d -> d.getItem().getItem()).toList(), ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).toString());
			for (ItemEntity drop : drops)
				assertEquals(mob.m_20182_().toString(), drop.m_20182_().toString());
		}
	}

	@Test
	void bomberSpiderSpawnsTickersOnTheServerOnly() {
		ServerLevel level = TestWorld.level();
		BomberSpiderEntity spider = TestWorld.spawn(EdfMobsModEntities.BOMBER_SPIDER.get(), level, 0.5, 1, 0.5);
		// No ticker may exist at tick 1199, and exactly one at tick 1200, within 2 blocks of the
		// spider in x and z and at its height.
		TestWorld.tick(level, 1199);
		assertEquals(0, level.getEntitiesOfClass(TickerEntity.class).size());
		level.tick();
		List<TickerEntity> tickers = level.getEntitiesOfClass(TickerEntity.class);
		assertEquals(1, tickers.size());
		assertTrue(Math.abs(tickers.get(0).m_20185_() - spider.m_20185_()) <= 2 && Math.abs(tickers.get(0).m_20189_() - spider.m_20189_()) <= 2);
		assertEquals(spider.m_20186_(), tickers.get(0).m_20186_());
		kill(spider, TestWorld.player(level, 40, 1, 40));
		// Subtracting the ticker from the timer leaves those spawned by the death, which must
		// number 5 to 10.
		int onDeath = level.getEntitiesOfClass(TickerEntity.class).size() - 1;
		assertTrue(onDeath >= 5 && onDeath <= 10, onDeath + " tickers");

		ClientLevel client = new ClientLevel();
		// The same spider on a client level, ticked past 1200 and then killed, must add no
		// tickers.
		BomberSpiderEntity clientSpider = TestWorld.spawn(EdfMobsModEntities.BOMBER_SPIDER.get(), client, 0.5, 1, 0.5);
		TestWorld.tick(client, 1300);
		clientSpider.m_6667_(new DamageSource("generic", null));
		assertEquals(0, client.getEntitiesOfClass(TickerEntity.class).size());
	}

	@Test
	void mobsPlayTheirOwnSounds() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level, 40, 1, 40);
		AntEntity ant = TestWorld.spawn(EdfMobsModEntities.ANT.get(), level, 0.5, 1, 0.5);
		assertNotNull(sound("edf_mobs:edf_ant_idle"));
		assertEquals(sound("edf_mobs:edf_ant_idle"), ant.m_7515_());
		// The walking sound needs real movement, so the ant is given a path target 10 blocks east
		// at speed 1.
		ant.m_21573_().moveTo(10.5, 1, 0.5, 1);
		TestWorld.tick(level, 10);
		assertTrue(played(level, ant, "edf_mobs:edf_ant_walking"));
		ant.hurt(new DamageSource("player", player), 1);
		assertTrue(played(level, ant, "edf_mobs:edf_ant_damage"));
		kill(ant, player);
		assertTrue(played(level, ant, "edf_mobs:edf_ant_death"));

		MechaAntEntity mecha = TestWorld.spawn(EdfMobsModEntities.MECHA_ANT.get(), level, 5.5, 1, 5.5);
		// The mecha ant's idle sound is the shared hector_rour2, which its hurt or its death must
		// also have played.
		assertEquals(sound("edf_mobs:hector_rour2"), mecha.m_7515_());
		mecha.hurt(new DamageSource("player", player), 1);
		kill(mecha, player);
		assertTrue(played(level, mecha, "edf_mobs:hector_rour2"));

		DragoncentipedeheadEntity head = TestWorld.spawn(EdfMobsModEntities.DRAGONCENTIPEDEHEAD.get(), level, -5.5, 1, 5.5);
		head.hurt(new DamageSource("player", player), 1);
		// The centipede head must play the vanilla generic hurt and death sounds.
		assertNotNull(sound("entity.generic.hurt"));
		assertTrue(played(level, head, "entity.generic.hurt"));
		kill(head, player);
		assertTrue(played(level, head, "entity.generic.death"));
	}
}
