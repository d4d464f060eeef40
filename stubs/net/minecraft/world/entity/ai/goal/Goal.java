// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class Goal {
	boolean running;

	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8037_() {
	}
}
