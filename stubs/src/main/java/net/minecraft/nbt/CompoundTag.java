/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128362_(String key, UUID value) {
		values.put(key, value);
	}

	public UUID m_128342_(String key) {
		return (UUID) values.get(key);
	}

	public boolean m_128403_(String key) {
		return values.get(key) instanceof UUID;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/**
	 * Only an exact Integer reads back; Minecraft's numeric getters convert any numeric tag, such
	 * as a stored byte.
	 */
	public int m_128451_(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	public float getFloat(String key) {
		return values.get(key) instanceof Float f ? f : 0;
	}
}
