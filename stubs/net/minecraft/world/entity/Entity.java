// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	public final EntityType<?> type;
	final Level level;
	public int f_19797_;
	public double x, y, z;
	public Component name;
	public boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Only the coordinates change; Minecraft's setPos also rebuilds the entity's bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20192_() {
		return 0.85f * type.height;
	}

	public float m_20205_() {
		return type.width;
	}

	public double distanceSqr(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public void m_8119_() {
		f_19797_++;
	}

	public void m_6593_(Component name) {
		this.name = name;
	}

	public void m_20340_(boolean nameVisible) {
	}

	public void m_274367_(float stepHeight) {
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_5825_() {
		return false;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}
}
