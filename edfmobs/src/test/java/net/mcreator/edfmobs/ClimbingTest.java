/*
 * Checks wall climbing against stone walls built in a flat TestWorld level. An ant climbs a face
 * step by step toward a player standing on top. Red ants and several other climbers instead land
 * on the top within a few ticks. A climb starts only once the mob has reached the wall and its
 * target is above, and no mob is carried through a tall wall. Positions, isWallClimbing,
 * getClimbFace and climbVisualProgress are read after each server tick.
 */
package net.mcreator.edfmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.edfmobs.entity.AntEntity;
import net.mcreator.edfmobs.entity.JumpingSpiderEntity;
import net.mcreator.edfmobs.entity.MechaAntEntity;
import net.mcreator.edfmobs.entity.RedAntEntity;
import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;

@ExtendWith(TestWorld.class)
class ClimbingTest {
	private static final int WALL_TOP = 5;

	/** A flat world with a stone wall from x 5 to 7, y 1 to 4: its top is at y 5. */
	private static ServerLevel withWall() {
		return withWall(7, WALL_TOP);
	}

	/** A flat world with a stone wall from x 5 to eastX, from y 1 up to its top. */
	private static ServerLevel withWall(int eastX, int top) {
		ServerLevel level = TestWorld.level();
		// Blocks fill x 5 to eastX, y 1 to top - 1 and z -8 to 8, so the wall's surface is at y
		// top and its west face at x 5.
		for (int x = 5; x <= eastX; x++)
			for (int y = 1; y < top; y++)
				for (int z = -8; z <= 8; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState());
		return level;
	}

	/** The mob standing against the wall's west face. */
	private static <T extends Mob> T atWallFoot(EntityType<T> type, ServerLevel level) {
		return beforeWall(type, level, 0);
	}

	/** The mob standing a gap away from the wall's west face. */
	private static <T extends Mob> T beforeWall(EntityType<T> type, ServerLevel level, double gap) {
		T mob = type.m_20615_(level);
		// A centre at 5 - gap - width / 2 puts the east edge of the box gap blocks short of x 5.
		// For example, a mob 1 wide with gap 1 stands at x 3.5, its box spanning 3 to 4.
		mob.m_7678_(5 - gap - mob.m_20205_() / 2, 1, 0.5, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void antClimbsUpTheWallToAPlayerOnTop() {
		ServerLevel level = withWall();
		TestWorld.player(level, 6.5, WALL_TOP, 0.5);
		AntEntity ant = atWallFoot(EdfMobsModEntities.ANT.get(), level);
		level.tick();
		// One tick is enough to start climbing; the face is EAST, the direction from the ant
		// toward the wall, and the visual progress has reached 0.22.
		assertTrue(ant.isWallClimbing());
		assertEquals(Direction.EAST, ant.getClimbFace());
		assertEquals(0.22F, ant.climbVisualProgress, 1.0E-6);
		int climbingTicks = 0;
		// The loop stops once the ant stands on ground at exactly y 5, with 60 ticks as a cap.
		for (int i = 0; i < 60 && !(ant.m_20096_() && ant.m_20186_() == WALL_TOP); i++) {
			level.tick();
			climbingTicks += ant.isWallClimbing() && ant.getClimbFace() == Direction.EAST ? 1 : 0;
		}
		assertEquals(WALL_TOP, ant.m_20186_(), 1.0E-6);
		assertTrue(ant.m_20096_());
		// More than 5 ticks on the face shows that the ant rises gradually, unlike the red ant.
		assertTrue(climbingTicks > 5);
		float progress = ant.climbVisualProgress;
		// One tick on top ends the climb, and the visual progress starts falling back.
		level.tick();
		assertFalse(ant.isWallClimbing());
		assertTrue(ant.climbVisualProgress < progress);
	}

	@Test
	void redAntSnapsOntoTheTopOfTheWall() {
		ServerLevel level = withWall();
		TestWorld.player(level, 6.5, WALL_TOP, 0.5);
		RedAntEntity redAnt = atWallFoot(EdfMobsModEntities.RED_ANT.get(), level);
		level.tick();
		assertTrue(redAnt.isWallClimbing());
		assertEquals(Direction.EAST, redAnt.getClimbFace());
		// Three more ticks must put the red ant on the top, past the west face at x 5, and no
		// longer climbing.
		TestWorld.tick(level, 3);
		assertEquals(WALL_TOP, redAnt.m_20186_(), 1.0E-6);
		assertTrue(redAnt.m_20096_());
		assertTrue(redAnt.m_20185_() > 5);
		assertFalse(redAnt.isWallClimbing());
	}

	@Test
	void noClimbWithoutATargetAbove() {
		ServerLevel level = withWall();
		AntEntity alone = atWallFoot(EdfMobsModEntities.ANT.get(), level);
		ServerLevel other = withWall();
		AntEntity hunting = atWallFoot(EdfMobsModEntities.ANT.get(), other);
		// This player stands at floor level beside the wall, so the second ant has a target but
		// nothing above to climb toward; the ant in the first level has no target at all.
		TestWorld.player(other, hunting.m_20185_(), 1, 4.5);
		for (int i = 0; i < 40; i++) {
			level.tick();
			other.tick();
			assertFalse(alone.isWallClimbing());
			assertFalse(hunting.isWallClimbing());
		}
		assertTrue(hunting.m_5448_() != null);
	}

	@Test
	void snappingClimbersLandOnTheTopNotOnTheFloorAhead() {
		for (EntityType<? extends Mob> type : List.of(EdfMobsModEntities.RED_ANT.get(), EdfMobsModEntities.JUMPING_SPIDER.get(),
				EdfMobsModEntities.SNOW_JUMPINS_SPIDER.get(), EdfMobsModEntities.MECHA_ANT.get())) {
			ServerLevel level = withWall();
			TestWorld.player(level, 6.5, WALL_TOP, 0.5);
			Mob mob = beforeWall(type, level, 1);
			// Starting one block short of the wall, the mob may not move 0.5 or more along x in
			// any tick unless it has reached the top.
			for (int i = 0; i < 10 && mob.m_20186_() != WALL_TOP; i++) {
				double x = mob.m_20185_();
				level.tick();
				assertTrue(mob.m_20185_() - x < 0.5 || mob.m_20186_() == WALL_TOP, mob.getClass().getSimpleName() + " moved ahead on the floor by " + (mob.m_20185_() - x));
			}
			assertEquals(WALL_TOP, mob.m_20186_(), 1.0E-6, mob.getClass().getSimpleName());
		}
	}

	@Test
	void climberWalksToAWallAheadBeforeRising() {
		ServerLevel level = withWall(7, 11);
		TestWorld.player(level, 6.5, 11, 0.5);
		JumpingSpiderEntity spider = beforeWall(EdfMobsModEntities.JUMPING_SPIDER.get(), level, 1);
		int ticks = 0;
		// The spider must stay at y 1 until f_19862_ is set on touching the wall, which takes more
		// than 3 ticks.
		for (; ticks < 30 && !spider.f_19862_; ticks++) {
			level.tick();
			assertEquals(1, spider.m_20186_(), 1.0E-6);
		}
		assertTrue(ticks > 3 && spider.m_20185_() > 2.9);
		// Five more ticks must lift it above y 2 on this wall, whose top is at 11.
		TestWorld.tick(level, 5);
		assertTrue(spider.m_20186_() > 2);
	}

	@Test
	void noSnapThroughATallWall() {
		ServerLevel level = withWall(5, 11);
		// A one-high stone floor at x 6 to 9 behind a wall one block thick and 10 high gives the
		// player a spot at y 2 beyond the wall.
		for (int x = 6; x <= 9; x++)
			for (int z = -8; z <= 8; z++)
				level.setBlock(new BlockPos(x, 1, z), Blocks.STONE.defaultBlockState());
		TestWorld.player(level, 7.5, 2, 0.5);
		MechaAntEntity ant = atWallFoot(EdfMobsModEntities.MECHA_ANT.get(), level);
		for (int i = 0; i < 8; i++) {
			level.tick();
			// The ant must never pass x 5, yet after 8 ticks it must be climbing above y 2.
			assertTrue(ant.m_20185_() < 5);
		}
		assertTrue(ant.isWallClimbing() && ant.m_20186_() > 2);
	}
}
