// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/**
	 * Limb swing, yaw and pitch reach the model and layers as zero; Minecraft's living-entity
	 * renderer computes them from the entity.
	 */
	public void render(T entity, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		float age = entity.f_19797_ + partialTick;
		model.m_6839_(entity, 0, 0, partialTick);
		model.m_6973_(entity, 0, 0, age, 0, 0);
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110488_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(pose, buffers, light, entity, 0, 0, partialTick, age, 0, 0);
	}
}
