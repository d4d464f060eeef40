/*
 * Draws LocustEntity with the Modelunknown mesh plus keyframe animation. AnimatedModel wraps a
 * HierarchicalModel around the same root parts, so posing it drives the entity's animationState0
 * through WardenAnimation.f_232347_ on the very parts that get drawn. The entity is drawn once
 * through the main model and again through an added layer. That layer bakes a fresh AnimatedModel
 * on each call, poses it and draws it with the same texture.
 */
package net.mcreator.thelocust.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thelocust.client.model.Modelunknown;
import net.mcreator.thelocust.entity.LocustEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LocustRenderer extends MobRenderer<LocustEntity, Modelunknown<LocustEntity>> {
	public LocustRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.8f; the main model is also an AnimatedModel, so the normal pass is
		// animated too.
		super(context, new AnimatedModel(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new RenderLayer<LocustEntity, Modelunknown<LocustEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_locust:textures/entities/thelocust1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LocustEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Buffer for a render type built from the layer texture, the same image the main
				// pass uses.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The layer builds an AnimatedModel on each call, so its copy takes the same animation.
				Modelunknown entityModel = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelunknown.LAYER_LOCATION));
				this.m_117386_().m_102624_(entityModel);
				// Order matters: the model is prepared, then posed (which runs the animation),
				// then drawn at full colour and opacity.
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LocustEntity entity) {
		return new ResourceLocation("the_locust:textures/entities/thelocust1.png");
	}

	private static final class AnimatedModel extends Modelunknown<LocustEntity> {
		private final ModelPart root;
		/**
		 * root is read when this method runs, not when the initializer runs, so the field being
		 * assigned later in the constructor does no harm.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LocustEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LocustEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part reachable from root goes through the per-part call first; the
				// animation is then applied on top at ageInTicks with factor 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, WardenAnimation.f_232347_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs first, then the base method, which is empty, so the animated pose is
		 * what gets rendered.
		 */
		@Override
		public void m_6973_(LocustEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
