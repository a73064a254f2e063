// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	// Stand-in only: what DeferredRegister does for one entry on its RegisterEvent.
	void register(IForgeRegistry<? super T> registry) { registry.register(id, value = supplier.get()); }

	public ResourceLocation getId() { return id; }

	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }

	public boolean isPresent() { return value != null; }
}
