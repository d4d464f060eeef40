// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public double[] motion;

	public Arrow(Level level, LivingEntity shooter) {
		super(level);
		setPos(shooter.x, shooter.y + shooter.m_20192_() - 0.1, shooter.z);
	}

	/**
	 * Ignores inaccuracy, which in the game adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		motion = new double[] {x * scale, y * scale, z * scale};
	}
}
