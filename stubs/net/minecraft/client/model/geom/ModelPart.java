// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;
	public float xRot;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		xRot = 0;
	}

	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Each cube gets only this part's own xRot; Minecraft renders children under their
		// parent's transform.
		cubes.forEach(cube -> consumer.cube(cube, xRot));
		children.values().forEach(child -> child.m_104306_(pose, consumer, light, overlay, red, green, blue, alpha));
	}
}
