/*
 * Defines and animates a six-part entity model: four leg parts, a body and a head. createBodyLayer
 * lays them out as boxes on a 256x256 texture, and the constructor fetches the same six parts by
 * name from the baked root. The render override draws every part with the caller's light, overlay
 * and tint, and the animation override resets leg and head rotations each frame from walk and look
 * inputs. The part name strings link the layer definition to the constructor, so they must match
 * in both places.
 */
package net.mcreator.pickaxescraftmod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeljujijajo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, a model id and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pickaxescraft_mod", "modeljujijajo"), "main");
	public final ModelPart piernaizquierda1;
	public final ModelPart piernaderecha1;
	public final ModelPart piernaderecha2;
	public final ModelPart piernaizquierda2;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;

	/**
	 * Each lookup must name a part that createBodyLayer adds at the root. If a name is misspelled
	 * or removed, construction fails instead of leaving a null field.
	 */
	public Modeljujijajo(ModelPart root) {
		this.piernaizquierda1 = root.m_171324_("piernaizquierda1");
		this.piernaderecha1 = root.m_171324_("piernaderecha1");
		this.piernaderecha2 = root.m_171324_("piernaderecha2");
		this.piernaizquierda2 = root.m_171324_("piernaizquierda2");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is five boxes that step outward and downward from the leg's pivot. For example,
		// piernaizquierda1's lowest box starts at x -9, y 13.9 relative to a pivot at (-15, 2.1,
		// -12.5). The animation swings the leg around this pivot, so changing a pose offset moves
		// the hinge.
		partdefinition.m_171599_("piernaizquierda1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -0.1F, -4.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 41).m_171488_(-5.0F, 2.9F, -6.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 57).m_171488_(-7.0F, 7.9F, -9.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 24).m_171488_(-3.0F, 0.9F, -4.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-9.0F, 13.9F, -11.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 2.1F, -12.5F));

		partdefinition.m_171599_("piernaderecha1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -0.1F, -4.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(2.0F, 2.9F, -6.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 0).m_171488_(4.0F, 7.9F, -9.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.0F, 0.9F, -4.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 85).m_171488_(6.0F, 13.9F, -11.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 2.1F, -12.5F));

		partdefinition.m_171599_("piernaderecha2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -0.1F, -3.1F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 85).m_171488_(2.0F, 2.9F, 2.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 85).m_171488_(4.0F, 7.9F, 4.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 11).m_171488_(-1.0F, 0.9F, 1.9F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 85).m_171488_(6.0F, 13.9F, 6.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 2.1F, 12.1F));

		partdefinition.m_171599_("piernaizquierda2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.1F, -2.1F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-6.0F, 2.9F, 3.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 49).m_171488_(-8.0F, 7.9F, 5.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-4.0F, 0.9F, 2.9F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 41).m_171488_(-10.0F, 13.9F, 7.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, 2.1F, 12.1F));

		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(81, 72).m_171488_(-6.0F, -58.0F, -50.0F, 13.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -38.0F, -59.0F, 32.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 44.0F));

		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-12.0F, -20.5F, -11.5F, 24.0F, 21.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -34.5F, -0.5F));

		// The texture offsets on each box assume a 256x256 sheet. A different size here would
		// sample the wrong regions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		piernaizquierda1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns rotations on every call, so nothing accumulates between frames. Each leg gets
	 * cos(limbSwing) times limbSwingAmount, positive for piernaderecha1 and piernaizquierda2 and
	 * negated for the other two, so diagonal pairs move together. At limbSwing 0 and amount 0.5,
	 * one pair tilts +0.5 rad about x and the other -0.5 rad. An amount of 0 returns every leg to
	 * rest.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.piernaderecha2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.piernaderecha1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.piernaizquierda2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians; a 90° yaw
		// becomes about 1.571.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.piernaizquierda1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
