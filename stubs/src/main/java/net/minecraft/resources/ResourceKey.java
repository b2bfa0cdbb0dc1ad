/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.resources;

/** A typed key; keys are compared by identity, as the vanilla constants are shared. */
public class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * No interning here; Minecraft returns one shared key per name.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
