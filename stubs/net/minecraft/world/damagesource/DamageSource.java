// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(DamageTypes type, Entity direct) {
	public boolean m_276093_(DamageTypes type) {
		return this.type == type;
	}

	public Entity m_7640_() {
		return direct;
	}
}
