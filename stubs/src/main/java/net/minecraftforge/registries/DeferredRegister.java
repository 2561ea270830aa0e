// Forge stand-in: entries are made when registration is posted, named without the mod id.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final String registry;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry) {
		this.registry = registry;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key.name());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		// A repeated name replaces the earlier entry here, whereas Forge throws on a duplicate
		// registration.
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		Map<String, Object> registry = event.registries.computeIfAbsent(this.registry, name -> new LinkedHashMap<>());
		entries.forEach((name, object) -> registry.put(name, object.create()));
	}
}
