// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.register = register;
		this.id = ResourceLocation.parse(register.namespace + ":" + name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Built on first get here; NeoForge builds during registration and throws if unbound.
		if (value == null && register.joined)
			value = supplier.get();
		return value;
	}
}
