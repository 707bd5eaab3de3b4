// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Registry<?> registry) {
	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (!registry.containsKey(id))
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) registry.get(id);
	}
}
