/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// Both version predicates are ignored here, unlike Forge, which checks the remote side's
		// version with them.
		return new SimpleChannel(name, networkProtocolVersion.get());
	}
}
