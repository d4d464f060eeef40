// Stand-in.
package net.minecraft.client.model;

import java.util.Map;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(pose, consumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Only adds linear xRot to child parts here, with no keyframe sampling.
	 */
	protected void m_233385_(AnimationState state, Map<String, Float> rates, float ageInTicks, float speed) {
		if (state.started >= 0)
			m_142109_().m_171331_().forEach(part -> part.children.forEach((name, child) -> child.xRot += rates.getOrDefault(name, 0f) * (ageInTicks - state.started) / 20 * speed));
	}
}
