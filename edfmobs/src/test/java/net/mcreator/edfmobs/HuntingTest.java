/*
 * Checks targeting in fresh flat levels. Each MONSTER-category mod type hits a nearby player. A
 * Deroy ignores a distant player until hurt by it. The friendly hornet never targets a player,
 * even one that hurt it.
 */
package net.mcreator.edfmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.edfmobs.entity.DeroyEntity;
import net.mcreator.edfmobs.entity.FreindlyHornetEntity;
import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

@ExtendWith(TestWorld.class)
class HuntingTest {
	@Test
	void everyHostileMobTargetsAndHurtsANearbyPlayer() {
		int hostile = 0;
		for (EntityType<?> type : TestWorld.modTypes()) {
			if (type.getCategory() != MobCategory.MONSTER)
				continue;
			hostile++;
			ServerLevel level = TestWorld.level();
			Mob mob = (Mob) TestWorld.spawn(type, level, 0.5, 1, 0.5);
			ServerPlayer player = TestWorld.player(level, 3.5, 1, 0.5);
			// Ticking stops at the first drop from 20 health, so one hit is measured: an f_22281_
			// of 3 must leave 17.
			for (int i = 0; i < 100 && player.getHealth() == 20; i++)
				level.tick();
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			assertSame(player, mob.m_5448_(), name);
			assertEquals(20 - mob.m_21133_(Attributes.f_22281_), player.getHealth(), 1.0E-6, name);
		}
		// Pins how many types took part, so a type leaving the MONSTER category fails here.
		assertEquals(26, hostile);
	}

	@Test
	void aPlayerBeyondFollowRangeIsIgnoredUntilItHurtsTheMob() {
		ServerLevel level = TestWorld.level();
		DeroyEntity deroy = TestWorld.spawn(EdfMobsModEntities.DEROY.get(), level, 0.5, 1, 0.5);
		double range = deroy.m_21133_(Attributes.f_22277_);
		// the ticks at its speed cannot close the 20 blocks past its range, wherever it strolls
		int ticks = 40;
		// For example, an f_22279_ of 0.25 gives 40 × 0.25 = 10 blocks, under the 20.
		assertTrue(ticks * deroy.m_21133_(Attributes.f_22279_) < 20);
		ServerPlayer player = TestWorld.player(level, 0.5 + range + 20, 1, 0.5);
		for (int i = 0; i < ticks; i++) {
			level.tick();
			assertNull(deroy.m_5448_());
		}
		deroy.hurt(new DamageSource("player", player), 1);
		level.tick();
		assertSame(player, deroy.m_5448_());
	}

	@Test
	void theFriendlyHornetNeverTargetsAPlayer() {
		ServerLevel level = TestWorld.level();
		FreindlyHornetEntity hornet = TestWorld.spawn(EdfMobsModEntities.FREINDLY_HORNET.get(), level, 0.5, 1, 0.5);
		ServerPlayer player = TestWorld.player(level, 2.5, 1, 0.5);
		// Hurting it first gives it cause to retaliate; full health afterwards shows no attack
		// landed either.
		hornet.hurt(new DamageSource("player", player), 1);
		for (int i = 0; i < 100; i++) {
			level.tick();
			assertNull(hornet.m_5448_());
		}
		assertEquals(20, player.getHealth());
	}
}
