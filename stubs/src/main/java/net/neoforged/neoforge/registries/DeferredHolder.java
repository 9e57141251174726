// Stand-in for the host: NeoForge's DeferredHolder, the handle of an object that a DeferredRegister makes later.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Its id is known at once; its object only once the registry event has bound it. */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The registered object; throws until the registry event has run. */
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Not bound yet, its registry event has not run: " + id);
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}
}
