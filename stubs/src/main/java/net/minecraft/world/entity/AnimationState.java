/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.world.entity;

/** Keeps the tick an animation started at; elapsed time runs from there. */
public class AnimationState {
	private int startTick = -1;

	public void m_216982_(int tickCount) {
		if (!isStarted())
			startTick = tickCount;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			stop();
	}

	public void stop() {
		startTick = -1;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	/** Seconds since the start at this age, scaled by speed. */
	public float elapsedSeconds(float ageInTicks, float speed) {
		return (ageInTicks - startTick) / 20.0F * speed;
	}
}
