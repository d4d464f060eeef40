// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	final Mob mob;
	final Class<T> type;

	/**
	 * mustSee and mustReach are ignored here, while the game's goal checks sight and reach.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.type = type;
	}

	public boolean m_8036_() {
		double range = mob.attribute(Attributes.f_22277_);
		Optional<Entity> nearest = mob.m_9236_().entities.stream().filter(e -> type.isInstance(e) && ((LivingEntity) e).health > 0 && mob.distanceSqr(e) <= range * range).min(Comparator.comparingDouble(mob::distanceSqr));
		nearest.ifPresent(e -> mob.target = (LivingEntity) e);
		return nearest.isPresent();
	}
}
