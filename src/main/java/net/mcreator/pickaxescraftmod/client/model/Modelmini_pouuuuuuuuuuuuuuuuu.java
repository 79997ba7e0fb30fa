/*
 * Describes a static single-part model. createBodyLayer packs every box into one part, bb_main, on
 * a 128x128 texture, and the constructor fetches that part by name for rendering. The animation
 * hook leaves it untouched, so the shape never moves relative to the entity.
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
import net.minecraft.world.entity.Entity;

public class Modelmini_pouuuuuuuuuuuuuuuuu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pickaxescraft_mod", "modelmini_pouuuuuuuuuuuuuuuuu"), "main");
	/**
	 * All geometry hangs off this one part, so any pose change applies to the whole shape at once.
	 */
	public final ModelPart bb_main;
	public Modelmini_pouuuuuuuuuuuuuuuuu(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model-space y grows downward, and the pivot sits at y 24. The four 1x2x4 boxes span y -1
		// to 1 and hang lowest, while the topmost box starts at y -14.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(53, 43).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-9.0F, -10.0F, -9.0F, 17.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -2.0F, -10.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(5.0F, -1.0F, -7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-6.0F, -1.0F, -7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-6.0F, -1.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -1.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-9.0F, -11.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(8.0F, -10.0F, -9.0F, 1.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 68).m_171488_(-9.0F, -10.0F, -9.0F, 1.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 66).m_171488_(-9.0F, -4.0F, -9.0F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(4.0F, -4.0F, -9.0F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-4.0F, -8.0F, -9.0F, 7.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -14.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 21).m_171488_(-7.0F, -12.0F, -7.0F, 14.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 0).m_171488_(2.0F, -13.0F, -5.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 66).m_171488_(-5.0F, -13.0F, -5.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128x128 size must match the sheet the texture offsets were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering this one root-level part draws all seventeen boxes attached to it.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so limb swing, age and look angles change nothing on screen.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
