/*
 * For a player, shows a fixed action-bar message on the server side and adds 1.0 food exhaustion;
 * null or non-player entities do nothing.
 */
package net.mcreator.thelocust.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LocustDisplayConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check limits the message to the server, while the exhaustion below runs
		// on both sides.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("ryjadttjufaddueikfewyiroyp?"), true);
		if (entity instanceof Player _player)
			_player.m_36399_(1.0F);
	}
}
