// Stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
	}
}
