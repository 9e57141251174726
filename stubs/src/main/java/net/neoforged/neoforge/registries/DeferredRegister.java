// Stand-in for the host: NeoForge's DeferredRegister, which makes a mod's objects when their registry event runs.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Names are entered first, each with the supplier of its object. On the RegisterEvent of its own
 * registry the register calls the suppliers in the order the names were entered, records each
 * object in the event and binds its holder. A name entered twice, or after that event, throws.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Entry<T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return enter(name, supplier, DeferredHolder::new);
	}

	/** Listens on the mod bus for the registry event. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	protected <H extends DeferredHolder<T, ?>> H enter(String name, Supplier<?> supplier, Function<ResourceLocation, H> holderFactory) {
		if (seenRegisterEvent) {
			throw new IllegalStateException("Cannot register " + name + " after the " + registryKey + " registry event");
		}
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		if (entries.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate registration " + id);
		}
		H holder = holderFactory.apply(id);
		entries.put(id, new Entry<>(holder, supplier));
		return holder;
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey) {
			return;
		}
		seenRegisterEvent = true;
		for (Entry<T> entry : entries.values()) {
			Object value = entry.supplier().get();
			event.register(entry.holder().getId(), value);
			entry.holder().bind(value);
		}
	}

	private record Entry<T>(DeferredHolder<T, ?> holder, Supplier<?> supplier) {
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return enter(name, supplier, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return enter(name, supplier, DeferredItem::new);
		}
	}
}
