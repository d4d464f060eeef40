// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

/**
 * A class with plain fields here; the game's accessor is an interface.
 */
public class ServerLevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;

	public Difficulty m_46791_() {
		return difficulty;
	}
}
