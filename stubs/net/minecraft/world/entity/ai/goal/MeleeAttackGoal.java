// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	int cooldown;

	/**
	 * Speed and followUnseen are ignored, and this stub never paths toward the target as the
	 * game's goal does.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
		f_25540_ = mob;
	}

	protected abstract double m_6639_(LivingEntity target);

	public boolean m_8036_() {
		return f_25540_.target != null && f_25540_.target.health > 0;
	}

	public void m_8037_() {
		LivingEntity target = f_25540_.target;
		if (--cooldown <= 0 && f_25540_.distanceSqr(target) <= m_6639_(target)) {
			cooldown = 20;
			target.m_6469_(new DamageSource(null, f_25540_), (float) f_25540_.attribute(Attributes.f_22281_));
		}
	}
}
