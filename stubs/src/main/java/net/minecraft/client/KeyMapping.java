/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean down;

	public KeyMapping(String name) {
		this.name = name;
	}

	public boolean m_90857_() {
		return down;
	}

	public void setDown(boolean down) {
		this.down = down;
	}

	@Override
	public String toString() {
		return name;
	}
}
