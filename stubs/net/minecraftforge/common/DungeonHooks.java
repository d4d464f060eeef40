// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> WEIGHTS = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int weight) {
		// Overwrites an existing weight, where Forge adds to it.
		WEIGHTS.put(type, weight);
	}
}
