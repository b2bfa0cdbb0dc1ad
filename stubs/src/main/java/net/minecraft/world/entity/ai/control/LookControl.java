/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/** Turns the mob's head toward what it was asked to look at. */
public class LookControl {
	private final Mob mob;
	private double wantedX;
	private double wantedZ;
	private boolean looking;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Both limits and height are ignored; the head turns at once.
	 */
	public void m_24960_(Entity entity, float maxYaw, float maxPitch) {
		setLookAt(entity.m_20185_(), entity.m_20189_());
	}

	public void setLookAt(double x, double z) {
		this.wantedX = x;
		this.wantedZ = z;
		this.looking = true;
	}

	public void tick() {
		if (!looking)
			return;
		looking = false;
		double dx = wantedX - mob.m_20185_();
		double dz = wantedZ - mob.m_20189_();
		if (dx * dx + dz * dz > 1.0E-6)
			mob.m_5616_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
	}
}
