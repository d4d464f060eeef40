// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	final AttributeSupplier attributes;
	public float health;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		health = (float) attribute(Attributes.f_22276_);
	}

	public double attribute(Attributes attribute) {
		return attributes.values().get(attribute);
	}

	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	public void m_8107_() {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Damage here is (distance - 3) * multiplier without rounding, so a 5-block fall gives 2.
	 */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return distance > 3 && m_6469_(source, (distance - 3) * multiplier);
	}

	/**
	 * Always applies damage and returns true, with no invulnerability checks.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(health - amount, 0);
		level.sounds.add(m_7975_(source));
		if (health == 0) {
			level.sounds.add(m_5592_());
			m_7472_(source, 0, true);
		}
		return true;
	}
}
