/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; Minecraft's sine and cosine read a lookup table.
	 */
	public static float m_14031_(float radians) {
		return (float) Math.sin(radians);
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** Degrees wrapped into [-180, 180). */
	public static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	/** Turns from a toward b by at most max degrees. */
	public static float m_14094_(float a, float b, float max) {
		float difference = Math.max(-max, Math.min(max, wrapDegrees(b - a)));
		return b - difference;
	}
}
