// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, null).m_20699_(0.6f, 1.8f).m_20712_("player");
	public Component shown;
	public boolean actionBar;
	public float exhaustion;

	static {
		ATTRIBUTES.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
	}

	public Player(Level level) {
		super(TYPE, level);
	}

	/**
	 * Only records the message and flag, where the game shows it on the player's screen.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		shown = message;
		this.actionBar = actionBar;
	}

	public void m_36399_(float exhaustion) {
		this.exhaustion += exhaustion;
	}
}
