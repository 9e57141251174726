// Stand-in for the host: NeoForge's RegisterEvent, which the host posts on the mod bus once for each registry.
package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** The event of one registry; it keeps what was registered in it, id to object, in order. */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, Object value) {
		entries.put(id, value);
	}

	public Map<ResourceLocation, Object> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
