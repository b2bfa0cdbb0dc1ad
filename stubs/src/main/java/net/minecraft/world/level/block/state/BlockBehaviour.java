/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		boolean air;

		public static Properties m_284310_() {
			return new Properties();
		}

		/** A block that fills nothing, as air. */
		public Properties air() {
			this.air = true;
			return this;
		}
	}

	protected final boolean air;

	protected BlockBehaviour(Properties properties) {
		this.air = properties.air;
	}
}
