/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** The entry under an id, or null for an unknown id. */
	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	void register(ResourceLocation id, V value);

	/** Every entry, in the order registered. */
	Map<ResourceLocation, V> getEntries();
}
