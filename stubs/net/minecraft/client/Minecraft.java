// Stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer> RENDERERS = new HashMap<>();

	/**
	 * Each call builds a new object; Minecraft's returns one shared instance.
	 */
	public static Minecraft m_91087_() {
		return new Minecraft();
	}

	public Minecraft m_167973_() {
		return this;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		return LAYERS.get(layer).bake();
	}
}
