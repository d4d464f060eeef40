// Stand-in.
package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster {
	/**
	 * Ignores pos and random; the game samples light at pos.
	 */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, Random random) {
		return level.light == 0;
	}
}
