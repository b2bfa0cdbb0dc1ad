/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Walks straight toward a spot or an entity at the mob's speed; no path finding. */
public class PathNavigation {
	private final Mob mob;
	private Entity targetEntity;
	private double wantedX;
	private double wantedZ;
	private double speedModifier;
	private boolean done = true;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * The y is ignored here, unlike Minecraft, which finds a path in three dimensions.
	 */
	public void moveTo(double x, double y, double z, double speedModifier) {
		this.targetEntity = null;
		this.wantedX = x;
		this.wantedZ = z;
		this.speedModifier = speedModifier;
		this.done = false;
	}

	public void moveTo(Entity entity, double speedModifier) {
		moveTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
		this.targetEntity = entity;
	}

	public void m_26573_() {
		done = true;
		targetEntity = null;
	}

	public boolean isDone() {
		return done;
	}

	public void tick() {
		if (done)
			return;
		if (targetEntity != null) {
			wantedX = targetEntity.m_20185_();
			wantedZ = targetEntity.m_20189_();
		}
		double dx = wantedX - mob.m_20185_();
		double dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 0.5 && targetEntity == null) {
			done = true;
			return;
		}
		if (distance < 1.0E-4)
			return;
		double step = Math.min(mob.m_21133_(Attributes.f_22279_) * speedModifier, distance);
		mob.m_20334_(dx / distance * step, mob.m_20184_().f_82480_, dz / distance * step);
		float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		mob.m_146922_(yaw);
		mob.m_5618_(yaw);
	}
}
