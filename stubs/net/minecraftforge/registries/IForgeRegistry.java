// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A class with a public map; Forge's registry is an interface.
 */
public class IForgeRegistry<T> {
	public final Map<ResourceLocation, T> entries = new HashMap<>();

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
