/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Entries of one mod namespace, created when their registry fires on the bus this is attached to. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final List<Entry<T>> entries = new ArrayList<>();
	private boolean attached;

	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {
	}

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(ForgeRegistries.byKey(key), namespace);
	}

	/**
	 * Unlike Forge, which rejects a duplicate name here and any call after RegisterEvent has
	 * fired, this stub checks neither, and an entry added after its registry fired is never
	 * created.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(new Entry<>((RegistryObject<T>) object, supplier));
		return object;
	}

	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		attached = true;
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistry() != registry)
			return;
		for (Entry<T> entry : entries) {
			T value = entry.supplier().get();
			registry.register(entry.object().getId(), value);
			entry.object().set(value);
		}
	}
}
