// Stand-in.
package net.minecraft.network.protocol;

import net.minecraft.world.level.Level;

public interface Packet<T> {
	void handle(Level level);
}
