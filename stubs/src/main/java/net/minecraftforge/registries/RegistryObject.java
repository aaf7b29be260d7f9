// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(IForgeRegistry<? super T> registry) {
		value = supplier.get();
		registry.register(id, value);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Returns null before registration, where Forge's throws instead.
	 */
	public T get() {
		return value;
	}
}
