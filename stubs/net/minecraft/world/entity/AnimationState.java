// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	public int started = -1;

	public void m_246184_(boolean start, int tick) {
		if (!start)
			started = -1;
		else if (started < 0)
			started = tick;
	}
}
