// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Level extends ServerLevelAccessor {
	final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Always appends and succeeds, even for an entity already listed, where the game refuses
	 * duplicates.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		for (int i = 0; i < entities.size(); i++)
			entities.get(i).m_8119_();
	}
}
