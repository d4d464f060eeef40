// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;

public class RemoveBlockGoal extends Goal {
	/**
	 * Does nothing here; the game's goal breaks the given block.
	 */
	public RemoveBlockGoal(Blocks block, Mob mob, double speed, int range) {
	}
}
