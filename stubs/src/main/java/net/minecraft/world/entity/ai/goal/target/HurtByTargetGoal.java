/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Targets whoever last hurt the mob. */
public class HurtByTargetGoal extends TargetGoal {
	private int timestamp = -1;

	/**
	 * Classes to ignore are not checked, unlike the game.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnore) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.getLastHurtByMob();
		return attacker != null && attacker.m_6084_() && mob.getLastHurtByMobTimestamp() != timestamp;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.getLastHurtByMob());
		timestamp = mob.getLastHurtByMobTimestamp();
	}
}
