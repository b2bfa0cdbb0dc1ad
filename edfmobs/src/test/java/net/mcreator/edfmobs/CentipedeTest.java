/*
 * Checks the dragon centipede chain in a TestWorld level. A head's first server tick builds a line
 * of body segments linked by UUIDs, and the segments follow the head with a limited turn rate.
 * When the chain is cut, leadership moves to the front surviving segment, and the links persist
 * through NBT save and load. headWithChain builds each chain, and bodies reads the segments back,
 * treating list order as chain order.
 */
package net.mcreator.edfmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.edfmobs.entity.DragoncentipedebodyEntity;
import net.mcreator.edfmobs.entity.DragoncentipedeheadEntity;
import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

@ExtendWith(TestWorld.class)
class CentipedeTest {
	/** A head that stands still (no AI) facing +z at the origin, after its first tick. */
	private static DragoncentipedeheadEntity headWithChain(ServerLevel level) {
		// The single tick is what spawns the body segments; without it bodies() would find none.
		DragoncentipedeheadEntity head = TestWorld.spawn(EdfMobsModEntities.DRAGONCENTIPEDEHEAD.get(), level, 0.5, 1, 0.5);
		head.m_21557_(true);
		level.tick();
		return head;
	}

	private static List<DragoncentipedebodyEntity> bodies(ServerLevel level) {
		// The tests assume this list comes back in spawn order, so index 0 is the segment right
		// behind the head.
		return level.getEntitiesOfClass(DragoncentipedebodyEntity.class);
	}

	private static CompoundTag saved(Entity entity) {
		return entity.saveWithoutId(new CompoundTag());
	}

	@Test
	void firstServerTickSpawnsALinkedChainBehindTheHead() {
		ServerLevel level = TestWorld.level();
		DragoncentipedeheadEntity head = headWithChain(level);
		List<DragoncentipedebodyEntity> bodies = bodies(level);
		assertTrue(bodies.size() >= 5 && bodies.size() <= 30, bodies.size() + " segments");
		Entity ahead = head;
		for (int i = 0; i < bodies.size(); i++) {
			DragoncentipedebodyEntity body = bodies.get(i);
			// Segments sit 3 blocks apart straight behind the head along -z, all on the head's x:
			// with the head at z 0.5, segment 0 is at -2.5 and segment 1 at -5.5.
			assertEquals(head.m_20189_() - 3 * (i + 1), body.m_20189_(), 1.0E-9);
			assertEquals(head.m_20185_(), body.m_20185_(), 1.0E-9);
			CompoundTag tag = saved(body);
			// Each segment stores the UUID of the entity ahead of it, which is the head for index
			// 0. Every segment except the last also has a NextEntityUUID key.
			assertEquals(ahead.m_20148_(), tag.m_128342_("PreviousEntityUUID"));
			assertEquals(i + 1 < bodies.size(), tag.m_128403_("NextEntityUUID"));
			assertFalse(body.isLeaderSegment());
			assertTrue(body.isPersistenceRequired());
			ahead = body;
		}
		// Further ticks must not add segments, and a head on a client level must never build a
		// chain.
		TestWorld.tick(level, 5);
		assertEquals(bodies.size(), bodies(level).size());

		ClientLevel client = new ClientLevel();
		TestWorld.spawn(EdfMobsModEntities.DRAGONCENTIPEDEHEAD.get(), client, 0.5, 1, 0.5);
		TestWorld.tick(client, 3);
		assertEquals(List.of(), client.getEntitiesOfClass(DragoncentipedebodyEntity.class));
	}

	@Test
	void segmentsFollowTurningAtMostTwelveDegreesAndSnapWhenFarBehind() {
		ServerLevel level = TestWorld.level();
		DragoncentipedeheadEntity head = headWithChain(level);
		DragoncentipedebodyEntity first = bodies(level).get(0);
		// Moving the head off the chain's line forces the first segment to turn toward it.
		head.m_6021_(8.5, 1, -2.5);
		for (int i = 0; i < 40; i++) {
			float yaw = first.m_146908_();
			level.tick();
			// wrapDegrees takes the short way round, so a step from 179 to -179 counts as 2
			// degrees, not 358; the 1.0E-4 allows for float rounding above the 12 degree cap.
			assertTrue(Math.abs(Mth.wrapDegrees(first.m_146908_() - yaw)) <= 12.0F + 1.0E-4, "turned from " + yaw + " to " + first.m_146908_());
		}
		assertEquals(3, first.m_20270_(head), 0.6);
		// atan2 gives the angle measured from +x; subtracting 90 converts it to a yaw where 0
		// faces +z. For a head straight ahead along +z, atan2(1, 0) = 90, and 90 - 90 = 0.
		double toHead = Math.toDegrees(Math.atan2(head.m_20189_() - first.m_20189_(), head.m_20185_() - first.m_20185_())) - 90;
		assertEquals(0, Mth.wrapDegrees((float) (toHead - first.m_146908_())), 12.0);

		// A far jump cannot be followed by turning, so after one tick the segments must have
		// snapped into line: segment i lies between 2.9 and 3.1 × (i + 1) from the head, and the
		// first is exactly 3 away.
		head.m_6021_(40.5, 1, 40.5);
		level.tick();
		for (DragoncentipedebodyEntity body : bodies(level))
			assertTrue(body.m_20270_(head) > 2.9 && body.m_20270_(head) < 3.1 * (bodies(level).indexOf(body) + 1));
		assertEquals(3, first.m_20270_(head), 1.0E-6);
	}

	@Test
	void onlyTheLeaderHuntsAndLeadershipPassesDownTheChain() {
		ServerLevel level = TestWorld.level();
		DragoncentipedeheadEntity head = headWithChain(level);
		List<DragoncentipedebodyEntity> bodies = bodies(level);
		ServerPlayer player = TestWorld.player(level, 2.5, 1, -8.5);
		// The head is alive but frozen, and the player at (2.5, -8.5) stands beside the chain.
		// Still, no segment picks a target, and the player keeps full health.
		TestWorld.tick(level, 40);
		for (DragoncentipedebodyEntity body : bodies)
			assertNull(body.m_5448_());
		assertEquals(20, player.getHealth());

		// Once the head dies, the first segment leads and hurts the player within 40 ticks, while
		// segment 1 stays a follower.
		head.hurt(new DamageSource("player", player), 1000);
		level.tick();
		assertTrue(bodies.get(0).isLeaderSegment());
		assertFalse(bodies.get(1).isLeaderSegment());
		assertSame(player, bodies.get(0).m_5448_());
		TestWorld.tick(level, 40);
		assertTrue(player.getHealth() < 20);

		// Removing segment 2 cuts the chain, and segment 3 must lead the cut-off tail.
		bodies.get(2).discard();
		level.tick();
		assertTrue(bodies.get(3).isLeaderSegment());
		assertFalse(bodies.get(4).isLeaderSegment());
	}

	@Test
	void savedChainLinksSurviveLoading() {
		ServerLevel level = TestWorld.level();
		DragoncentipedeheadEntity head = headWithChain(level);
		List<DragoncentipedebodyEntity> bodies = bodies(level);
		CompoundTag tag = saved(head);
		assertTrue(tag.m_128471_("SpawnedBodySegments"));
		assertEquals(bodies.size(), tag.m_128451_("BodySegmentCount"));
		assertEquals(bodies.get(0).m_20148_(), tag.m_128342_("FirstBodyUUID"));

		// The segments outlive the discarded head. After a new head loads the saved tag, the count
		// stays the same, so a head with SpawnedBodySegments set builds no second chain.
		head.discard();
		level.tick();
		DragoncentipedeheadEntity loaded = EdfMobsModEntities.DRAGONCENTIPEDEHEAD.get().m_20615_(level);
		loaded.load(tag);
		level.m_7967_(loaded);
		TestWorld.tick(level, 2);
		assertEquals(bodies.size(), bodies(level).size());

		DragoncentipedebodyEntity segment = EdfMobsModEntities.DRAGONCENTIPEDEBODY.get().m_20615_(level);
		// Loading a segment's tag into a fresh entity must restore both links, and below, the
		// leader flag as well.
		segment.load(saved(bodies.get(1)));
		assertEquals(bodies.get(0).m_20148_(), saved(segment).m_128342_("PreviousEntityUUID"));
		assertEquals(bodies.get(2).m_20148_(), saved(segment).m_128342_("NextEntityUUID"));
		bodies.get(3).setLeaderSegment(true);
		segment.load(saved(bodies.get(3)));
		assertTrue(segment.isLeaderSegment());
	}
}
