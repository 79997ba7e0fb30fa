/*
 * Defines and animates a walking entity model with six legs, a body and a head. createBodyLayer
 * places each leg as a top-level part holding one upright box and one rotated child box. The
 * constructor looks up the eight top-level parts by name into final fields, and the animation
 * method writes rotation values into the leg and head fields each time it is called. The render
 * method then draws all eight fields with the caller's pose stack, vertex consumer, light, overlay
 * and colour. Because render only reads the rotations that the animation method last set, the
 * animation method has to run before render for a frame to show the current pose.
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

public class Modelgigi<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pickaxescraft_mod", "modelgigi"), "main");
	/**
	 * Legs are split by side, with three fields per side; cuerpo and cabeza are the only non-leg
	 * parts.
	 */
	public final ModelPart derecha;
	public final ModelPart izquierda;
	public final ModelPart izquierda2;
	public final ModelPart izquierda3;
	public final ModelPart derecha2;
	public final ModelPart derecha3;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;

	/**
	 * Each name must match a top-level part created in createBodyLayer.
	 */
	public Modelgigi(ModelPart root) {
		this.derecha = root.m_171324_("derecha");
		this.izquierda = root.m_171324_("izquierda");
		this.izquierda2 = root.m_171324_("izquierda2");
		this.izquierda3 = root.m_171324_("izquierda3");
		this.derecha2 = root.m_171324_("derecha2");
		this.derecha3 = root.m_171324_("derecha3");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y plus box y places the upright leg box from y 9 to 24 in model space (-4.1742 +
		// 13.1742 = 9, and 9 + 15 = 24); the other legs use different pivots and offsets that
		// reach the same 9 to 24 span.
		PartDefinition derecha = partdefinition.m_171599_("derecha", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-4.8742F, 13.1742F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.1258F, -4.1742F, 0.0F));

		// The child pose cancels the parent's pivot, so the child rotates about model point x 0, y
		// 24 (-9.1258 + 9.1258 = 0, -4.1742 + 28.1742 = 24), tilted about z by 0.3054.
		derecha.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-18.0F, -24.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1258F, 28.1742F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition izquierda = partdefinition.m_171599_("izquierda", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(2.8742F, 12.1742F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.1258F, -3.1742F, 0.0F));

		// Left-side children use the negated offsets and angle (-0.3054) of the right-side ones,
		// so the two sides lean as mirror images.
		izquierda.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(16.0F, -24.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1258F, 27.1742F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// izquierda2 and izquierda3 repeat izquierda at z 7 and -7; izquierda3 moves its pivot
		// down by one and its box up by one, so the leg still spans y 9 to 24.
		PartDefinition izquierda2 = partdefinition.m_171599_("izquierda2", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(2.8742F, 12.1742F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.1258F, -3.1742F, 7.0F));

		izquierda2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(16.0F, -24.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1258F, 27.1742F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition izquierda3 = partdefinition.m_171599_("izquierda3", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(2.8742F, 11.1742F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.1258F, -2.1742F, -7.0F));

		izquierda3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(16.0F, -24.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1258F, 26.1742F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// derecha2 and derecha3 repeat derecha at z 7 and -6 with unchanged offsets.
		PartDefinition derecha2 = partdefinition.m_171599_("derecha2", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-4.8742F, 13.1742F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.1258F, -4.1742F, 7.0F));

		derecha2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-18.0F, -24.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1258F, 28.1742F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition derecha3 = partdefinition.m_171599_("derecha3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-4.8742F, 13.1742F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.1258F, -4.1742F, -6.0F));

		derecha3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -24.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1258F, 28.1742F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The pivot is at y 24 and z -6, so the wide box spans model y -9 to -3 and the narrow box
		// above it spans y -21 to -9.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(62, 38).m_171488_(-3.0F, -45.0F, 3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-10.0F, -33.0F, -5.0F, 21.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -6.0F));

		// The head pivots at y -20, far above the leg pivots, and is the part turned by the head
		// yaw and pitch.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -17.0F, -12.0F, 19.0F, 17.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 0).m_171488_(-2.5F, -6.0F, 8.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -20.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

	/**
	 * Each leg gets the same cosine-style term scaled by limbSwingAmount, with sign -1 for
	 * izquierda, izquierda3 and derecha3 and +1 for derecha, derecha2 and izquierda2, so
	 * neighbouring legs swing opposite ways; when limbSwingAmount is 0, every leg's z rotation is
	 * 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing sideways (z rotation); head follows yaw and pitch in radians
		this.izquierda.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.derecha.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.derecha3.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.derecha2.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// Dividing by 180 / PI turns degrees into radians; for example, a netHeadYaw of 45 gives
		// about 0.785.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.izquierda3.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.izquierda2.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each top-level part is drawn with the same arguments; child cubes are drawn through their
	 * leg, so a new top-level part is only drawn if it is added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		derecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		izquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		izquierda2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		izquierda3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		derecha2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		derecha3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
