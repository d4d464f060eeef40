// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * Returns null when absent; Forge throws instead.
	 */
	public T get() {
		return (T) registry.getValue(id);
	}
}
