// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	final Mob mob;
	final int attackInterval;
	int time;

	/**
	 * Speed and attackRadius are ignored, so range never limits firing and power stays 1, unlike
	 * the game's goal.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
	}

	public boolean m_8036_() {
		return mob.target != null && mob.target.health > 0;
	}

	public void m_8037_() {
		if (++time % attackInterval == 0)
			((RangedAttackMob) mob).m_6504_(mob.target, 1);
	}
}
