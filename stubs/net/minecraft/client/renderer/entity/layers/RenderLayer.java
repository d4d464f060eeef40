// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

public abstract class RenderLayer<T extends Mob, M extends EntityModel<T>> {
	final MobRenderer<T, M> parent;

	public RenderLayer(MobRenderer<T, M> parent) {
		this.parent = parent;
	}

	public M m_117386_() {
		return parent.model;
	}

	public abstract void m_6494_(PoseStack pose, MultiBufferSource buffers, int light, T entity, float swing, float swingAmount, float partialTick, float ageInTicks, float yaw, float pitch);
}
