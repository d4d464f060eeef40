// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<ClientGamePacketListener> {
		public void handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			// Only the position is restored; Forge also restores id, UUID, rotation and motion.
			entity.setPos(x, y, z);
			level.m_7967_(entity);
		}
	}
}
