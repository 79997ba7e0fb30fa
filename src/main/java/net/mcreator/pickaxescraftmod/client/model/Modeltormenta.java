/*
 * Builds and animates a small entity model from a 64 by 64 texture, with five top-level parts:
 * estomago, cabeza, brazoizquierdo, cola and derecho. The constructor looks these up by the names
 * used in createBodyLayer. m_6973_ turns cabeza to follow the given yaw and pitch and drives the
 * two side parts and cola from limb motion. m_7695_ then draws all five parts with the resulting
 * rotations.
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

public class Modeltormenta<T extends Entity> extends EntityModel<T>  {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pickaxescraft_mod", "modeltormenta"), "main");
	public final ModelPart estomago;
	public final ModelPart cabeza;
	public final ModelPart brazoizquierdo;
	public final ModelPart cola;
	public final ModelPart derecho;
	/**
	 * Names must match createBodyLayer exactly. cube_r1 under estomago is drawn through its parent
	 * and is not stored.
	 */
	public Modeltormenta(ModelPart root) {
		this.estomago = root.m_171324_("estomago");
		this.cabeza = root.m_171324_("cabeza");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.cola = root.m_171324_("cola");
		this.derecho = root.m_171324_("derecho");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// estomago chains three boxes and holds one child tilted -0.6109 radians, about -35
		// degrees. All of them are placed from the pivot (0, 24, 0).
		PartDefinition estomago = partdefinition.m_171599_("estomago", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 27).m_171488_(-4.0F, -5.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(0.0F, -9.0F, 0.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		estomago.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(-2.0F, -7.0F, -10.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -7.0F));
		// The two side parts mirror each other: their pivots sit at x 3.5 and -3.5, and their
		// boxes run from -0.5 to 6.5 and from -6.5 to 0.5. Each therefore hinges near its inner
		// edge.
		partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -0.5F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 18.5F, 0.0F));
		partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5F, 5.0F));
		partdefinition.m_171599_("derecho", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-6.5F, -0.5F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 18.5F, 0.0F));
		// Every texture offset above is a pixel position that must lie inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		estomago.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		derecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Head angles arrive in degrees, while the side parts and cola are driven straight from
	 * limbSwing. The entity and ageInTicks arguments are not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both side parts use limbSwing times 1.0 with a -1 sign, so they share one phase.
		// brazoizquierdo's value goes into f_104204_, while derecho's goes into f_104203_.
		this.brazoizquierdo.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.derecho.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// A netHeadYaw of 90 becomes 90 / 57.2958, about 1.5708, on the line above; a headPitch of
		// 45 becomes about 0.785 here.
		this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
		// cola uses the 0.6662 rate and π offset seen in the leg models, so it advances at a
		// different rate from the side parts. At limbSwingAmount 0 it rests at 0.
		this.cola.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
