/*
 * Defines a many-part humanoid mesh and draws it. createBodyLayer builds the part tree: a locust
 * group holding two legs and an upperpart group, which in turn holds face, mouth, body and both
 * arms. The constructor picks those parts back out of the baked root by the same names. Rendering
 * starts at locust, so every part under it is drawn. The pose method is empty, so any movement has
 * to come from a subclass.
 */
package net.mcreator.thelocust.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh; LocustRenderer bakes both of its model roots from it, so it must stay
	 * paired with what createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_locust", "modelunknown"), "main");
	public final ModelPart locust;
	public final ModelPart upperpart;
	public final ModelPart face;
	public final ModelPart mouth;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match one given in createBodyLayer and follow the same parent chain: face
	 * through right_arm sit under upperpart, and the legs sit directly under locust. Renaming or
	 * moving a part in one place only breaks the lookup.
	 */
	public Modelunknown(ModelPart root) {
		this.locust = root.m_171324_("locust");
		this.upperpart = this.locust.m_171324_("upperpart");
		this.face = this.upperpart.m_171324_("face");
		this.mouth = this.upperpart.m_171324_("mouth");
		this.body = this.upperpart.m_171324_("body");
		this.left_arm = this.upperpart.m_171324_("left_arm");
		this.right_arm = this.upperpart.m_171324_("right_arm");
		this.left_leg = this.locust.m_171324_("left_leg");
		this.right_leg = this.locust.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No part is rotated, so offsets add along the chain: upperpart's pivot sits at -104+88 =
		// -16 and -540-75 = -615 relative to the root.
		PartDefinition locust = partdefinition.m_171599_("locust", CubeListBuilder.m_171558_(), PartPose.m_171419_(-104.0F, -540.0F, 0.0F));

		PartDefinition upperpart = locust.m_171599_("upperpart", CubeListBuilder.m_171558_(), PartPose.m_171419_(88.0F, -75.0F, 0.0F));

		upperpart.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(244, 580).m_171488_(-27.0F, -27.0F, -1.5F, 51.0F, 63.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -459.0F, -2.0F));

		upperpart.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(257, 666).m_171488_(-11.0F, 19.0F, -1.0F, 27.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -450.0F, -2.0F));

		// As with every box here the third size is 0, so each part is a flat panel rather than a
		// solid.
		upperpart.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 3).m_171488_(-98.0F, -521.0F, -1.0F, 187.0F, 519.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 2.0F, 0.0F));

		upperpart.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(753, 40).m_171488_(10.0F, -16.0F, -1.0F, 44.0F, 883.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(71.0F, -239.0F, 0.0F));

		upperpart.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(635, 45).m_171488_(-173.0F, -15.0F, -1.0F, 58.0F, 883.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(71.0F, -239.0F, 0.0F));

		// The two legs share box size and y offset; they differ only in texture start (510 vs 386)
		// and x offset (127 vs 46).
		locust.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(510, 45).m_171488_(-22.0F, -3.0F, -1.0F, 62.0F, 639.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(127.0F, -73.0F, 0.0F));

		locust.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(386, 45).m_171488_(-22.0F, -3.0F, -1.0F, 62.0F, 639.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(46.0F, -73.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 933, 933);
	}

	/**
	 * Left empty, so parts keep whatever pose they already hold; AnimatedModel in the renderer
	 * applies its animation before calling this.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only locust is drawn directly; its children, and theirs, are drawn through it with the given
	 * light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		locust.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
