// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float swing, float swingAmount, float ageInTicks, float yaw, float pitch);

	public abstract void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha);

	public void m_6839_(T entity, float swing, float swingAmount, float partialTick) {
	}

	public void m_102624_(EntityModel<T> other) {
	}
}
