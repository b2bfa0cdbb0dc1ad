/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Now and then walks to a random spot within 10 blocks. */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private double wantedX;
	private double wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_20160_() || mob.m_5448_() != null || mob.getRandomForGoals().m_188503_(120) != 0)
			return false;
		// No reachability check on the spot, unlike the game.
		wantedX = mob.m_20185_() + mob.getRandomForGoals().m_188503_(21) - 10;
		wantedZ = mob.m_20189_() + mob.getRandomForGoals().m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().isDone();
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().moveTo(wantedX, mob.m_20186_(), wantedZ, speedModifier);
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}
}
